package in.solsavia.android.ui.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.tabs.TabLayout;

import in.solsavia.android.ui.modules.home.HomeActivity;
import in.solsavia.android.ui.modules.splash.SplashActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

/**
 * What a person does on a screen, for the tests that drive the app through its views: find a view,
 * read the texts shown, tap what shows a word, wait for the next screen, and draw the screen.
 */
public final class Screens {

    private Screens() {
    }

    /** The first view under root (depth first) that the test accepts, or null. */
    public static View find(View root, Predicate<View> test) {
        if (test.test(root)) return root;
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = find(((ViewGroup) root).getChildAt(i), test);
            if (found != null) return found;
        }
        return null;
    }

    /** The shown text view whose text contains the given text, or null. */
    public static TextView shown(View root, String text) {
        return (TextView) find(root, v -> v instanceof TextView && v.isShown()
                && ((TextView) v).getText().toString().contains(text));
    }

    /** The shown text field (TextInputLayout) under root that shows this error, if asked only one still empty, or null. */
    public static com.google.android.material.textfield.TextInputLayout withError(View root, String error, boolean empty) {
        return (com.google.android.material.textfield.TextInputLayout) find(root, v -> v instanceof com.google.android.material.textfield.TextInputLayout
                && v.isShown() && error.equals(String.valueOf(((com.google.android.material.textfield.TextInputLayout) v).getError()))
                && (!empty || ((com.google.android.material.textfield.TextInputLayout) v).getEditText().getText().length() == 0));
    }

    /** The texts that the views under root show. */
    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        find(root, v -> {
            if (v instanceof TextView && v.isShown() && ((TextView) v).getText().length() > 0) {
                out.add(((TextView) v).getText().toString());
            }
            return false;
        });
        return out;
    }

    /** Taps the shown view that carries the text, as a person would: it must be drawn with a size. */
    public static void tap(View root, String text) {
        View view = find(root, v -> v.isShown() && (v instanceof TextView && ((TextView) v).getText().toString().equals(text)
                || text.contentEquals(v.getContentDescription() == null ? "" : v.getContentDescription())));
        assertNotNull(text + " not in " + texts(root), view);
        tap(view);
    }

    /**
     * Taps a view, which must be shown with a size and enabled; a view that takes no click (and is no
     * clickable check box, switch or tab) passes it to its parent, and a row of a list (ListView,
     * ExpandableListView) is clicked as its list's item. The view or list that takes the click must
     * be enabled too.
     */
    public static void tap(View view) {
        assertTrue(view + " is not drawn", view.isShown() && view.getWidth() > 0 && view.getHeight() > 0);
        assertTrue(view + " is disabled", view.isEnabled());
        while (!view.hasOnClickListeners() && !((view instanceof CompoundButton || view instanceof TabLayout.TabView) && view.isClickable())
                && view.getParent() instanceof View) {
            if (view.getParent() instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) view.getParent();
                assertTrue(list + " is disabled", list.isEnabled());
                int position = list.getPositionForView(view);
                list.performItemClick(view, position, list.getItemIdAtPosition(position));
                LocalBackend.idle();
                return;
            }
            view = (View) view.getParent();
        }
        assertTrue(view + " is disabled", view.isEnabled());
        view.performClick();
        LocalBackend.idle();
    }

    /**
     * The card that a pop-up's message stands on: its nearest ancestor with an opaque background,
     * narrower than the window, which holds the pop-up's button too.
     */
    public static View card(View message, String button) {
        assertNotNull(message);
        View card = message;
        while (!(card.getBackground() instanceof ColorDrawable && ((ColorDrawable) card.getBackground()).getAlpha() == 255)
                && card.getParent() instanceof View) {
            card = (View) card.getParent();
        }
        assertTrue("no card under the message\n" + tree(card), card.getBackground() instanceof ColorDrawable
                && card.getWidth() < card.getRootView().getWidth());
        assertNotNull(texts(card).toString(), shown(card, button));
        return card;
    }

    /** Scrolls the screen's scrolling view (ScrollView or NestedScrollView) so that the view stands at its top, as a swipe would. */
    public static void scrollTo(View view) {
        int top = 0;
        View v = view;
        for (; v.getParent() instanceof View && !(v.getParent() instanceof android.widget.ScrollView
                || v.getParent() instanceof androidx.core.widget.NestedScrollView); v = (View) v.getParent()) {
            top += v.getTop();
        }
        assertTrue(view + " scrolls with no scrolling view", v.getParent() instanceof View);
        ((View) v.getParent()).scrollTo(0, top + v.getTop());
        LocalBackend.idle();
    }

    /** Types into a field, as a person would. */
    public static void type(TextView field, String text) {
        assertTrue(field + " is not drawn", field.isShown() && field.getHeight() > 0);
        field.setText(text);
        LocalBackend.idle();
    }

    /** The fragment of that type that the activity (or one of its fragments) shows, once it is there. */
    public static <T extends Fragment> T fragment(FragmentActivity activity, Class<T> type) throws InterruptedException {
        Object[] found = new Object[1];
        LocalBackend.await(() -> {
            for (Fragment f : fragments(activity)) if (type.isInstance(f)) found[0] = f;
            return found[0] != null;
        });
        assertNotNull(type.getSimpleName(), found[0]);
        return type.cast(found[0]);
    }

    /** The activity's fragments, each followed by its child fragments. */
    private static List<Fragment> fragments(FragmentActivity activity) {
        List<Fragment> all = new ArrayList<>();
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            all.add(f);
            all.addAll(f.getChildFragmentManager().getFragments());
        }
        return all;
    }

    /** The screen that the activity opens next, once it has. */
    public static Intent next(Activity from) throws InterruptedException {
        Intent[] next = new Intent[1];
        LocalBackend.await(() -> (next[0] = shadowOf(from).getNextStartedActivity()) != null);
        assertNotNull(from.getClass().getSimpleName() + " opened nothing", next[0]);
        return next[0];
    }

    /** Home, as the app opens it from the splash with the agent signed in, showing its book tab. */
    public static HomeActivity home() throws InterruptedException {
        return homeController().get();
    }

    /** Home as home() opens it, with the controller that can re-create it (as a turn does). */
    public static ActivityController<HomeActivity> homeController() throws InterruptedException {
        Intent home = next(Robolectric.buildActivity(SplashActivity.class).setup().get());
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        ActivityController<HomeActivity> screen = Robolectric.buildActivity(HomeActivity.class, home).setup();
        // Home shows the book tab a second after it opens.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        return screen;
    }

    /**
     * Draws the activity's window into target/screens/name.png, for a person to look at (the test
     * class carries @GraphicsMode(NATIVE) and a phone-sized @Config qualifier), and over it, dimmed,
     * the window of each dialog that its fragments show (a dialog has a window of its own).
     */
    public static File draw(Activity activity, String name) throws Exception {
        return draw(activity.getWindow().getDecorView(), activity, name);
    }

    /** Draws a window's view (a dialog's decor view, say) into target/screens/name.png. */
    public static File draw(View root, String name) throws Exception {
        return draw(root, null, name);
    }

    private static File draw(View root, Activity activity, String name) throws Exception {
        LocalBackend.idle();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        root.draw(canvas);
        List<Fragment> shown = activity instanceof FragmentActivity ? fragments((FragmentActivity) activity) : new ArrayList<>();
        for (Fragment f : shown) {
            android.app.Dialog dialog = f instanceof DialogFragment ? ((DialogFragment) f).getDialog() : null;
            if (dialog != null && dialog.isShowing() && dialog.getWindow() != null) {
                View window = dialog.getWindow().getDecorView();
                canvas.drawColor(0x66000000);
                canvas.save();
                canvas.translate((root.getWidth() - window.getWidth()) / 2f, Math.max(0, root.getHeight() - window.getHeight()) / 2f);
                window.draw(canvas);
                canvas.restore();
            }
        }
        File file = new File("target/screens/" + name + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** The view tree (class, id, visibility, size, text, hint), which shows what a picture hides. */
    public static String tree(View root) {
        StringBuilder out = new StringBuilder();
        tree(root, "", out);
        return out.toString();
    }

    private static void tree(View v, String pad, StringBuilder out) {
        out.append(pad).append(v.getClass().getSimpleName());
        if (v.getId() != View.NO_ID) {
            try {
                out.append(" #").append(v.getResources().getResourceEntryName(v.getId()));
            } catch (RuntimeException e) {
                out.append(" #").append(v.getId());
            }
        }
        out.append(v.getVisibility() == View.VISIBLE ? "" : v.getVisibility() == View.GONE ? " GONE" : " INVISIBLE")
                .append(' ').append(v.getWidth()).append('x').append(v.getHeight());
        if (v instanceof TextView) {
            out.append(" \"").append(((TextView) v).getText()).append('"');
            if (((TextView) v).getHint() != null) out.append(" hint \"").append(((TextView) v).getHint()).append('"');
        }
        out.append('\n');
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            tree(((ViewGroup) v).getChildAt(i), pad + "  ", out);
        }
    }
}
