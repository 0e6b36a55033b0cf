package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Insets;
import android.graphics.Rect;
import android.os.Build;
import android.os.Parcel;
import android.os.SystemClock;
import android.text.method.PasswordTransformationMethod;
import android.view.Gravity;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.WindowInsetsController;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import androidx.core.widget.NestedScrollView;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AndroidViewsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void passwordToggleMasksThroughItsClickHandler() {
        int[] refreshes = new int[1];
        PasswordToggleDelegate delegate = new PasswordToggleDelegate(() -> refreshes[0]++, 0);
        assertEquals(2131230878, delegate.getIconRes());
        assertEquals(7, new PasswordToggleDelegate(() -> { }, 7).getIconRes());
        assertEquals(2131886388, delegate.getTitleRes());
        assertTrue(delegate.isVisibleOnEmpty());
        assertTrue(delegate.isEnabledForEdit());

        EditText editText = new EditText(context);
        editText.setInputType(1);
        delegate.attachEditText(editText);
        delegate.enablePasswordMask();
        assertFalse(editText.getTransformationMethod() instanceof PasswordTransformationMethod);
        editText.setInputType(128);
        delegate.enablePasswordMask();
        assertTrue(editText.getTransformationMethod() instanceof PasswordTransformationMethod);
        assertFalse(delegate.isEnabledForEdit());
        delegate.getClickListener().onClick(editText);
        assertNull(editText.getTransformationMethod());
        assertTrue(delegate.isEnabledForEdit());
        delegate.disablePasswordMask();
        assertTrue(editText.getTransformationMethod() instanceof PasswordTransformationMethod);
        delegate.getClickListener().onClick(editText);
        delegate.onBind();
        assertEquals(4, refreshes[0]);
    }

    @Test
    public void actionMenuPopupsChooseAnchorsAndClearTheirHost() {
        ActionMenuHost host = new ActionMenuHost();
        host.overflowButton = new View(context);
        host.menuView = new View(context);
        host.popupCallback = new MenuCallback() {
        };
        View anchor = new View(context);
        ActionMenuPopup submenu = new ActionMenuPopup(host, context, subMenu(0), anchor);
        assertSame(host.overflowButton, submenu.anchor);
        assertSame(host.popupCallback, submenu.presenterCallback);
        assertSame(anchor, new ActionMenuPopup(host, context, subMenu(32), anchor).anchor);
        host.overflowButton = null;
        assertSame(host.menuView, new ActionMenuPopup(host, context, subMenu(0), anchor).anchor);
        host.actionButtonPopup = submenu;
        submenu.dismiss();
        assertNull(host.actionButtonPopup);

        List<Boolean> closed = new ArrayList<>();
        host.menu = closed::add;
        ActionMenuPopup overflow = new ActionMenuPopup(host, context, host.menu, anchor);
        assertEquals(1, overflow.kind);
        assertEquals(Gravity.END, overflow.gravity);
        host.overflowPopup = overflow;
        overflow.dismiss();
        assertEquals(List.of(true), closed);
        assertNull(host.overflowPopup);
    }

    private static SubMenuModel subMenu(int flags) {
        return new SubMenuModel(new MenuItemModel(flags)) {
            @Override
            public void close(boolean allMenusAreClosing) {
            }
        };
    }

    @Test
    public void insetRulersAndPaddingWrites() {
        assertSame(InsetTypes.mask8, InsetsApplier.flagMap.get(8));
        assertSame(InsetTypes.mask128, InsetsApplier.flagMap.get(128));
        assertSame(InsetTypes.mask64, InsetsApplier.flagOrder[3]);
        assertSame(InsetTypes.unmasked, InsetsApplier.flagOrder[7]);
        int[] values = new int[4];
        LayoutWriter writer = (index, value) -> values[index] = value;
        InsetsApplier.applyPadding(writer, new InsetIndexes(0, 1, 2, 3), 10L << 48 | 20L << 32 | 30L << 16 | 40, 100, 200);
        assertArrayEquals(new int[] {10, 20, 70, 160}, values);
        InsetsApplier.applyPadding(writer, new InsetIndexes(3, 2, 1, 0), -1L, 100, 200);
        assertArrayEquals(new int[] {10, 20, 70, 160}, values);
    }

    @Test
    public void lightSystemBarsSetTheirOwnAppearanceBits() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WindowInsetsController controller = activity.getWindow().getInsetsController();
        InsetsControllerApi30 compat = new InsetsControllerApi30(controller, null);
        compat.setLightStatusBars(true);
        assertEquals(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, controller.getSystemBarsAppearance());
        compat.setLightNavigationBars(true);
        compat.setLightStatusBars(false);
        assertEquals(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, controller.getSystemBarsAppearance());
    }

    @Test
    public void platformInsetsAndAnimationsReadThrough() {
        List<Rect> caption = List.of(new Rect(0, 0, 10, 5));
        List<Rect> gestures = List.of(new Rect(0, 0, 4, 90));
        WindowInsets insets = new WindowInsets.Builder()
                .setInsets(WindowInsets.Type.captionBar(), Insets.of(0, 5, 0, 0))
                .setInsetsIgnoringVisibility(WindowInsets.Type.systemGestures(), Insets.of(4, 0, 0, 0))
                .setBoundingRects(WindowInsets.Type.captionBar(), caption)
                .setBoundingRectsIgnoringVisibility(WindowInsets.Type.systemGestures(), gestures)
                .build();
        PlatformWindowInsets compat = new PlatformWindowInsets(new InsetsCompat(), insets);
        assertEquals(caption, compat.getBoundingRects(4));
        assertEquals(gestures, compat.getBoundingRectsIgnoringVisibility(16));
        assertEquals(caption, new PlatformWindowInsets(new InsetsCompat(), compat).getBoundingRects(4));

        WindowInsetsAnimation platform = new WindowInsetsAnimation(8, null, 250);
        WindowInsetsAnimationWrapper animation = new WindowInsetsAnimationWrapper(platform);
        assertEquals(8, animation.getTypeMask());
        assertEquals(250, animation.getDurationMillis());
        animation.setFraction(0.5f);
        assertEquals(0.5f, animation.getInterpolatedFraction(), 0f);
        assertEquals(platform.getAlpha(), animation.getAlpha(), 0f);
    }

    static final class AnimatedView extends View implements AnimatableTarget {
        AnimatedView(Context context) {
            super(context);
        }
    }

    @Test
    public void viewPropertiesTagsAndCompatCalls() {
        AnimatedView view = new AnimatedView(context);
        for (int property = 0; property < 6; property++) {
            new ViewFloatProperty(property).setValue(view, 0.25f * (property + 1));
        }
        float[] expected = {view.getAlpha(), view.getScaleX(), view.getScaleY(), view.getRotation(), view.getRotationX(), view.getRotationY()};
        for (int property = 0; property < 6; property++) {
            assertEquals(0.25f * (property + 1), expected[property], 0f);
            assertEquals(expected[property], new ViewFloatProperty(property).getValue(view), 0f);
        }

        assertNull(ViewTagAccessor.getViewHolder(view));
        view.setTag(R.id.epoxy_saved_view_handler_tag_id, "other");
        assertNull(ViewTagAccessor.getViewHolder(view));
        ViewHolder holder = new ViewHolder();
        view.setTag(R.id.epoxy_saved_view_handler_tag_id, holder);
        assertSame(holder, ViewTagAccessor.getViewHolder(view));

        float[] velocity = new float[1];
        ViewCompatHelper.setFrameVelocity(new NestedScrollView(context) {
            @Override
            public void setFrameContentVelocity(float pixelsPerSecond) {
                velocity[0] = pixelsPerSecond;
                throw new NoSuchMethodError();
            }
        }, 2.5f);
        assertEquals(2.5f, velocity[0], 0f);
        EditorInfo info = new EditorInfo();
        ViewCompatHelper.setStylusEnabled(info, true);
        assertTrue(info.isStylusHandwritingEnabled());
    }

    @Test
    public void unsupportedCanvasThrowsAndWindowStrategyFollowsTheSdk() {
        assertThrows(UnsupportedOperationException.class, UnsupportedCanvas.INSTANCE::save);
        assertThrows(UnsupportedOperationException.class, () -> UnsupportedCanvas.INSTANCE.drawRect(0, 0, 1, 1, null));
        assertThrows(UnsupportedOperationException.class, () -> UnsupportedCanvas.INSTANCE.translate(1, 1));

        assertSame(Api34Platform.DEFAULT, new DefaultWindowStrategy().strategy);
        int sdk = Build.VERSION.SDK_INT;
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 33);
        try {
            assertSame(LegacyPlatform.DEFAULT, new DefaultWindowStrategy().strategy);
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    public void parcelablesRoundTripThroughTheirCreators() {
        Parcel parcel = Parcel.obtain();
        new BooleanParcelable(true).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertArrayEquals(new int[] {-45243, 8, 262145, 1}, new int[] {parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt()});
        parcel.setDataPosition(0);
        assertEquals(new BooleanParcelable(true), BooleanParcelable.CREATOR.createFromParcel(parcel));
        assertNotEquals(new BooleanParcelable(true), new BooleanParcelable(false));
        assertEquals(1262, new BooleanParcelable(true).hashCode());
        assertEquals(1268, new BooleanParcelable(false).hashCode());

        PendingIntent intent = PendingIntent.getBroadcast(context, 0, new Intent("ping"), PendingIntent.FLAG_IMMUTABLE);
        parcel.setDataPosition(0);
        new PendingIntentParcelable(intent).writeToParcel(parcel, 0);
        parcel.setDataPosition(8);
        assertEquals(0xFFFF0001, parcel.readInt());
        parcel.setDataPosition(0);
        assertEquals(intent, PendingIntentParcelable.CREATOR.createFromParcel(parcel).pendingIntent);
        parcel.recycle();
        assertThrows(NullPointerException.class, () -> new PendingIntentParcelable(null));
    }

    @Test
    public void clockReadsElapsedTime() {
        long start = ClockSource.clock.nanos();
        assertEquals(SystemClock.elapsedRealtimeNanos(), start);
        ShadowSystemClock.advanceBy(Duration.ofMillis(5));
        assertEquals(start + 5_000_000L, ClockSource.clock.nanos());
    }
}
