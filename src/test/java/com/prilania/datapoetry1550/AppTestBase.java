package com.prilania.datapoetry1550;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.room.RoomDatabase;

import com.prilania.datapoetry1550.dao.DataBaseManager;
import com.prilania.datapoetry1550.ui.mime.main.MainActivity;
import com.sgbls.wdxfcnb.R;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

/** Starts the app as a user does and waits for the work that the screens hand to RxJava's io thread. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    protected final Application app = RuntimeEnvironment.getApplication();

    /** Each test has its own data folder: drop the database singleton of the one before. */
    @After
    public void closeDatabase() throws Exception {
        Field instance = DataBaseManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        DataBaseManager manager = (DataBaseManager) instance.get(null);
        if (manager != null) {
            Field database = DataBaseManager.class.getDeclaredField("database");
            database.setAccessible(true);
            ((RoomDatabase) database.get(manager)).close();
            instance.set(null, null);
        }
    }

    protected static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 1000; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        fail("condition not met");
    }

    /** Starts the manifest's launcher activity, as the system does. */
    protected Activity launch() throws Exception {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** First start from the launcher, through the consent dialog, to the main screen. */
    protected MainActivity startMain() throws Exception {
        return agree(launch());
    }

    /** Agrees in the launcher's consent dialog; returns the main screen once its home poem shows. */
    protected MainActivity agree(Activity launcher) {
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "同意");
        MainActivity main = next(launcher, MainActivity.class);
        waitFor(() -> !"加载中…".contentEquals(((TextView) main.findViewById(R.id.ic_title)).getText()));
        return main;
    }

    /** The activity that from started last, created and resumed. */
    protected static <T extends Activity> T next(Activity from, Class<T> cls) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    protected static void clickText(View root, String text) {
        View view = findText(root, text);
        if (view == null) {
            fail("no view shows " + text);
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the middle of the view that shows the text, through its window, as a finger does. */
    protected static void tapText(View root, String text) {
        shadowOf(Looper.getMainLooper()).idle();
        View view = findText(root, text);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static View findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    protected static View dialogView() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog.getWindow().getDecorView();
    }

    /** The text of the latest toast, from android's Toast or from utilcode's ToastUtils view. */
    protected static String toast() {
        if (ShadowToast.getLatestToast() == null) {
            return null;
        }
        String text = ShadowToast.getTextOfLatestToast();
        if (text != null && !text.isEmpty()) {
            return text;
        }
        View view = ShadowToast.getLatestToast().getView();
        TextView message = view == null ? null : view.findViewById(android.R.id.message);
        return message == null ? null : message.getText().toString();
    }
}
