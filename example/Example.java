/*
 * Prints one constant from each of six resource-id classes. Each field is read by its qualified
 * name, so the output depends only on the values those classes hold.
 */
import com.app.res.AnimRes;
import com.app.res.AttrRes;
import com.app.res.DimenRes;
import com.app.res.DrawableRes;
import com.app.res.IdRes;
import com.app.res.LayoutRes;

/**
 * A caller's side: reads one resource id of each class by name and prints it.
 */
public class Example {

    public static void main(String[] args) {
        System.out.println("AnimRes.ANIM_7F040000 = " + AnimRes.ANIM_7F040000);
        System.out.println("AttrRes.ATTR_7F010000 = " + AttrRes.ATTR_7F010000);
        System.out.println("DimenRes.DIMEN_7F080000 = " + DimenRes.DIMEN_7F080000);
        System.out.println("DrawableRes.DRAWABLE_7F020000 = " + DrawableRes.DRAWABLE_7F020000);
        System.out.println("IdRes.ID_7F090000 = " + IdRes.ID_7F090000);
        System.out.println("LayoutRes.LAYOUT_7F0A0000 = " + LayoutRes.LAYOUT_7F0A0000);
    }
}
