// The example: prints a few drawable and layout ids by name. After `mvn -B test`, run it from
// the project's root with `java -cp target/classes example/ShowIds.java`.
import app.res.DrawableResources;
import app.res.LayoutResources;

public class ShowIds {
    public static void main(String[] args) {
        // One field with a literal and one assigned in the static block, from each class.
        System.out.println("drawable abc_vector_test = " + DrawableResources.abc_vector_test);
        // Reading a field assigned in the static block makes the JVM initialize DrawableResources
        // first, so the printed value is the one the block sets, not the default zero.
        System.out.println("drawable abc_ab_share_pack_mtrl_alpha = "
                + DrawableResources.abc_ab_share_pack_mtrl_alpha);
        // Layout ids print the same way; a constant field's value is compiled into this class,
        // while a static-block field is read from LayoutResources at run time.
        System.out.println("layout custom_dialog = " + LayoutResources.custom_dialog);
        System.out.println("layout abc_tooltip = " + LayoutResources.abc_tooltip);
        // With this argument describe takes its matching case rather than the default.
        System.out.println(describe(DrawableResources.tooltip_frame_dark));
    }

    /**
     * Only a field with a literal may stand as a case label, since javac must know its value
     * when it compiles the switch.
     */
    private static String describe(int drawableId) {
        switch (drawableId) {
            case DrawableResources.tooltip_frame_dark:
                return "drawable " + drawableId + " is tooltip_frame_dark";
            default:
                // Any other id falls here, including zero or an id from LayoutResources.
                return "drawable " + drawableId + " is another drawable";
        }
    }
}
