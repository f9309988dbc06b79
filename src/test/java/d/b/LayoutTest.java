/*
 * Applies the shared ascent check to layout, expecting 39 ids between the given first and last
 * names.
 */
package d.b;

import org.junit.Test;

public class LayoutTest
{
	@Test
	public void idsAreDistinctAndAscendInNameOrder() throws IllegalAccessException
	{
		Ids.assertAscending(layout.class, 39, "abc_action_bar_title_item", 2131427328, "support_simple_spinner_dropdown_item", 2131427453);
	}
}
