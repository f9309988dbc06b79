/*
 * A single main prints four labelled fields, two per class; the first pair needs no class
 * initialization at run time, while reading the second pair initializes drawable and layout on
 * first access.
 */
import d.b.drawable;
import d.b.layout;

/**
 * Reads a few ids as any caller of the library does: inline constants and values that the
 * classes' static blocks assign.
 */
public class Example
{
	public static void main(String[] args)
	{
		// Inline constants: the compiler copies these numbers into this class.
		System.out.println("drawable.abc_vector_test = " + drawable.abc_vector_test);
		System.out.println("layout.custom_dialog = " + layout.custom_dialog);
		// Static-block values: read at run time, after the class is initialized.
		System.out.println("drawable.abc_ab_share_pack_mtrl_alpha = " + drawable.abc_ab_share_pack_mtrl_alpha);
		System.out.println("layout.support_simple_spinner_dropdown_item = " + layout.support_simple_spinner_dropdown_item);
	}
}
