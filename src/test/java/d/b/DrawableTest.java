/*
 * Checks that drawable holds 108 int ids whose values strictly rise in field-name order between
 * fixed endpoints.
 */
package d.b;

import org.junit.Test;

public class DrawableTest
{
	@Test
	public void idsAreDistinctAndAscendInNameOrder() throws IllegalAccessException
	{
		Ids.assertAscending(drawable.class, 108, "abc_ab_share_pack_mtrl_alpha", 2131165201, "tooltip_frame_light", 2131165446);
	}
}
