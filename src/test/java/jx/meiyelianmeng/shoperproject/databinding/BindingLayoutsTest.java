/*
 * Reads each data-binding mapper's table of layout keys by reflection and inflates every listed
 * layout through DataBindingUtil with a themed inflater. It checks that each layout gets the
 * binding class derived from its key and that every view field and nested binding field is filled.
 * Failures are collected per layout, so one run reports all of them.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import jx.meiyelianmeng.shoperproject.R;

/**
 * Every layout both mappers know inflates through DataBindingUtil into its own binding class, with a
 * view for each of the binding's view fields.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BindingLayoutsTest {

    @SuppressWarnings("unchecked")
    private static Map<String, Integer> layouts(String mapper) throws Exception {
        // sKeys is a static field of the mapper's nested InnerLayoutIdLookup class, so it is read
        // with a null owner. It maps keys such as layout/item_video_layout_0 to layout ids.
        Field f = Class.forName(mapper + "$InnerLayoutIdLookup").getDeclaredField("sKeys");
        f.setAccessible(true);
        // The TreeMap sorts the layouts by key, so they are checked and reported in a stable
        // order.
        return new TreeMap<>((Map<String, Integer>) f.get(null));
    }

    private static void check(String mapper, String pkg, int count) throws Exception {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        // Cloning gives a fresh inflater, because an inflater accepts only one Factory2 and the
        // shared one may already have it.
        LayoutInflater inflater = LayoutInflater.from(context).cloneInContext(context);
        // a <fragment> (it belongs to its host activity, not to the binding) inflates as a plain frame
        inflater.setFactory2(new LayoutInflater.Factory2() {
            @Override
            public View onCreateView(View parent, String name, Context c, AttributeSet attrs) {
                // The parent is not needed, so this form defers to the three-argument form.
                return onCreateView(name, c, attrs);
            }

            @Override
            public View onCreateView(String name, Context c, AttributeSet attrs) {
                // Answering null lets the inflater create every other tag in the usual way.
                return "fragment".equals(name) ? new FrameLayout(c, attrs) : null;
            }
        });
        Map<String, Integer> layouts = layouts(mapper);
        // The count pins how many layouts the mapper knows, so adding or removing a layout fails
        // here until the number is updated.
        assertEquals(count, layouts.size());
        List<String> failed = new ArrayList<>();
        for (Map.Entry<String, Integer> e : layouts.entrySet()) {
            // Strips the layout/ prefix and the last two characters, for example
            // layout/item_video_layout_0 becomes item_video_layout.
            String name = e.getKey().substring("layout/".length(), e.getKey().length() - 2);
            StringBuilder cls = new StringBuilder(pkg + ".databinding.");
            for (String part : name.split("_")) {
                // Capitalises each part, so item_video_layout becomes ItemVideoLayout and then
                // ItemVideoLayoutBindingImpl.
                cls.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            cls.append("BindingImpl");
            try {
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, e.getValue(), null, false);
                // Runs the bindings with no data set, so each layout's binding expressions are
                // evaluated with null variables.
                binding.executePendingBindings();
                if (!binding.getClass().getName().equals(cls.toString())) {
                    failed.add(name + ": " + binding.getClass().getName());
                }
                // The superclass is the abstract binding class that declares the layout's view
                // fields.
                for (Field view : binding.getClass().getSuperclass().getDeclaredFields()) {
                    view.setAccessible(true);
                    // Fields holding a nested binding, as well as plain views, must also be
                    // filled.
                    boolean isView = View.class.isAssignableFrom(view.getType()) || ViewDataBinding.class.isAssignableFrom(view.getType());
                    if (isView && view.get(binding) == null) {
                        failed.add(name + ": no view for " + view.getName());
                    }
                }
            } catch (Throwable t) {
                // Any Throwable is recorded, including errors from inflation, so the remaining
                // layouts are still checked.
                failed.add(name + ": " + t);
            }
        }
        // The message lists every failing layout with its reason.
        assertTrue(failed.toString(), failed.isEmpty());
    }

    @Test
    public void appLayoutsInflateToTheirBindings() throws Exception {
        check("jx.meiyelianmeng.shoperproject.DataBinderMapperImpl", "jx.meiyelianmeng.shoperproject", 280);
    }

    @Test
    public void libraryLayoutsInflateToTheirBindings() throws Exception {
        check("com.velverio.mylibrary.DataBinderMapperImpl", "com.velverio.mylibrary", 12);
    }
}
