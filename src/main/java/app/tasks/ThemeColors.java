/*
 * Keeps one of three unrelated sets of data in the same six fields, depending on the constructor
 * used: a read-only set with two strings, arrays of ids for tint lookup, or an application context
 * with a package version tag. getColorStateList works only on instances built by the no-argument
 * constructor, because it casts tag, versionTag and extras to int[] and searches them with
 * containsId. The static helpers stand alone: one builds a four-state color list, one assembles a
 * three-layer progress drawable, and one puts a color filter on a drawable.
 */
package app.tasks;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

import java.io.Serializable;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import app.notify.DrawableChecks;
import app.notify.ThemeAttrs;
import app.notify.TintManager;
import app.notify.TintResources;
import colors.ColorBlend;
import compat.ResourceCache;
import logging.AdLog;
import signin.SignInDefaults;
import wrappers.PackageWrappers;

public final class ThemeColors {
    public final Object appContext;
    public final Serializable tag;
    public Object states;
    public Serializable label;
    public final Object versionTag;
    public Serializable extras;

    public ThemeColors(Set scopeSet, String platform, String uploadId) {
        super();
        // appContext holds a read-only view of scopeSet, or an empty set when it is null. states
        // gets a separate read-only copy, so later changes to scopeSet show through appContext but
        // not through states. extras stays null.
        this.appContext = scopeSet == null ? Collections.emptySet() : Collections.unmodifiableSet(scopeSet);
        Map map = Collections.emptyMap();
        this.tag = platform;
        this.label = uploadId;
        this.versionTag = SignInDefaults.DEFAULT;
        HashSet allScopes = new HashSet(((Collection)this.appContext));
        Iterator iterator = map.values().iterator();
        if(iterator.hasNext()) {
            iterator.next().getClass();
            throw new ClassCastException();
        }

        this.states = Collections.unmodifiableSet(allScopes);
    }

    public ThemeColors() {
        super();
        int[] states = new int[3];
        states[0] = 2131230796;
        states[1] = 2131230794;
        states[2] = 2131230720;
        int[] checkbox = new int[7];
        checkbox[0] = 2131230744;
        checkbox[1] = 2131230779;
        checkbox[2] = 2131230751;
        checkbox[3] = 2131230746;
        checkbox[4] = 2131230747;
        checkbox[5] = 2131230750;
        checkbox[6] = 2131230749;
        int[] checkboxCompat = new int[7];
        checkboxCompat[0] = 2131230793;
        checkboxCompat[1] = 2131230795;
        checkboxCompat[2] = 2131230737;
        checkboxCompat[3] = 2131230789;
        checkboxCompat[4] = 2131230790;
        checkboxCompat[5] = 2131230791;
        checkboxCompat[6] = 2131230792;
        int[] editText = new int[3];
        editText[0] = 2131230769;
        editText[1] = 2131230735;
        editText[2] = 2131230768;
        int[] radioButton = new int[2];
        radioButton[0] = 2131230787;
        radioButton[1] = 2131230797;
        int[] slider = new int[4];
        slider[0] = 2131230723;
        slider[1] = 2131230729;
        slider[2] = 2131230724;
        slider[3] = 2131230730;
        // getColorStateList searches tag, versionTag and extras, so moving an id between these
        // arrays changes the list it maps to.
        this.appContext = states;
        this.tag = checkbox;
        this.label = checkboxCompat;
        this.states = editText;
        this.versionTag = radioButton;
        this.extras = slider;
    }

    /**
     * Linear scan. Returns false for an empty array and throws NullPointerException for null.
     */
    public static boolean containsId(int[] vals, int id) {
        int index;
        for(index = 0; index < vals.length; ++index) {
            if(vals[index] == id) {
                return true;
            }
        }

        return false;
    }

    /**
     * ColorStateList uses the first state set that matches, so order matters. Disabled gets the
     * getDisabledThemeColor value, pressed and focused both get the first theme color composited
     * with baseColor, and the final EMPTY_STATES entry gets baseColor. With baseColor 0 that last
     * color is fully transparent.
     */
    public static ColorStateList createColorStateList(Context context, int baseColor) {
        int disabledColor = ThemeAttrs.getThemeColor(context, 2130968677);
        int normalColor = ThemeAttrs.getDisabledThemeColor(context, 2130968675);
        return new ColorStateList(new int[][]{ThemeAttrs.DISABLED_STATES, ThemeAttrs.PRESSED_STATES, ThemeAttrs.FOCUSED_STATES, ThemeAttrs.EMPTY_STATES}, new int[]{normalColor, ColorBlend.composite(disabledColor, baseColor), ColorBlend.composite(disabledColor, baseColor), baseColor});
    }

    /**
     * A source drawable is reused only if it is already a BitmapDrawable of exactly size by size
     * pixels; otherwise it is drawn into a new ARGB_8888 bitmap of that size. Example: a 48 px
     * dimen with a 48x48 bitmap track reuses that bitmap, while any other track is rasterized at
     * 48x48.
     */
    public static LayerDrawable createProgressDrawable(TintResources resources, Context context, int dimenId) {
        int size = context.getResources().getDimensionPixelSize(dimenId);
        Drawable trackDrawable = resources.getDrawable(context, 2131230783);
        Drawable progressDrawable = resources.getDrawable(context, 2131230784);
        BitmapDrawable trackBitmap;
        BitmapDrawable progressBitmap;
        BitmapDrawable progressDrawable2;
        if(trackDrawable instanceof BitmapDrawable && trackDrawable.getIntrinsicWidth() == size && trackDrawable.getIntrinsicHeight() == size) {
            trackBitmap = (BitmapDrawable)trackDrawable;
            // The progress layer shares the track's bitmap, not the progress drawable's.
            progressBitmap = new BitmapDrawable(trackBitmap.getBitmap());
        }
        else {
            Bitmap bitmap0 = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
            Canvas canvas0 = new Canvas(bitmap0);
            trackDrawable.setBounds(0, 0, size, size);
            trackDrawable.draw(canvas0);
            trackBitmap = new BitmapDrawable(bitmap0);
            progressBitmap = new BitmapDrawable(bitmap0);
        }

        // Only the progress layer repeats horizontally, so a bar wider than size tiles the track
        // image across it.
        progressBitmap.setTileModeX(Shader.TileMode.REPEAT);
        if(progressDrawable instanceof BitmapDrawable && progressDrawable.getIntrinsicWidth() == size && progressDrawable.getIntrinsicHeight() == size) {
            progressDrawable2 = ((BitmapDrawable)progressDrawable);
        }
        else {
            Bitmap bitmap1 = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
            Canvas canvas1 = new Canvas(bitmap1);
            progressDrawable.setBounds(0, 0, size, size);
            progressDrawable.draw(canvas1);
            progressDrawable2 = new BitmapDrawable(bitmap1);
        }

        LayerDrawable layerDrawable0 = new LayerDrawable(new Drawable[]{trackBitmap, progressDrawable2, progressBitmap});
        // ProgressBar finds its background, secondary progress and progress layers by these
        // android.R ids.
        layerDrawable0.setId(0, android.R.id.background);
        layerDrawable0.setId(1, android.R.id.secondaryProgress);
        layerDrawable0.setId(2, android.R.id.progress);
        return layerDrawable0;
    }

    public static void applyTint(Drawable drawable, int color, PorterDuff.Mode tintMode) {
        // Mutating first, when DrawableChecks allows it, keeps the filter off other drawables that
        // share the same constant state. A null tintMode falls back to TintManager.DEFAULT_MODE.
        if(DrawableChecks.canMutate(drawable)) {
            drawable = drawable.mutate();
        }

        if(tintMode == null) {
            tintMode = TintManager.DEFAULT_MODE;
        }

        // Static read kept for its class-initialization side effect.
        PorterDuff.Mode defaultMode = TintManager.DEFAULT_MODE;
        PorterDuffColorFilter filter;
        // Callers that lock on TintManager.class never run createFilter at the same time.
        synchronized(TintManager.class) {
            filter = TintResources.createFilter(color, tintMode);
        }
        drawable.setColorFilter(filter);
    }

    public final ColorStateList getColorStateList(Context context, int resId) {
        // Checks run in a fixed order and the first match returns. Single ids come first, then
        // membership in tag, versionTag and extras, then one last id; any other id gives null.
        // Both 2131230781 and 2131230782 reach the final return.
        if(resId == 2131230740) {
            Object cache = ResourceCache.shared;
            return context.getColorStateList(2131099669);
        }

        if(resId == 2131230786) {
            Object cache = ResourceCache.shared;
            return context.getColorStateList(2131099672);
        }

        if(resId == 2131230785) {
            int[][] states = new int[3][];
            int[] colors = new int[3];
            ColorStateList themeList = ThemeAttrs.getThemeColorStateList(context, 2130968683);
            // A stateful theme list supplies its own disabled and default colors. Otherwise both
            // are derived from the same attribute through getDisabledThemeColor and getThemeColor.
            // The checked color comes from a separate attribute in either case.
            if(themeList != null && themeList.isStateful()) {
                states[0] = ThemeAttrs.DISABLED_STATES;
                colors[0] = themeList.getColorForState(states[0], 0);
                states[1] = ThemeAttrs.CHECKED_STATES;
                colors[1] = ThemeAttrs.getThemeColor(context, 2130968676);
                states[2] = ThemeAttrs.EMPTY_STATES;
                colors[2] = themeList.getDefaultColor();
            }
            else {
                states[0] = ThemeAttrs.DISABLED_STATES;
                colors[0] = ThemeAttrs.getDisabledThemeColor(context, 2130968683);
                states[1] = ThemeAttrs.CHECKED_STATES;
                colors[1] = ThemeAttrs.getThemeColor(context, 2130968676);
                states[2] = ThemeAttrs.EMPTY_STATES;
                colors[2] = ThemeAttrs.getThemeColor(context, 2130968683);
            }

            return new ColorStateList(states, colors);
        }

        if(resId == 2131230728) {
            return ThemeColors.createColorStateList(context, ThemeAttrs.getThemeColor(context, 2130968675));
        }

        if(resId == 2131230722) {
            return ThemeColors.createColorStateList(context, 0);
        }

        if(resId == 2131230727) {
            return ThemeColors.createColorStateList(context, ThemeAttrs.getThemeColor(context, 2130968673));
        }

        if(resId != 2131230781 && resId != 2131230782) {
            // These casts need the no-argument constructor's int arrays. An instance from either
            // other constructor throws ClassCastException here.
            if(ThemeColors.containsId((int[]) this.tag, resId)) {
                return ThemeAttrs.getThemeColorStateList(context, 2130968678);
            }

            if(ThemeColors.containsId((int[]) this.versionTag, resId)) {
                Object cache = ResourceCache.shared;
                return context.getColorStateList(2131099668);
            }

            if(ThemeColors.containsId((int[]) this.extras, resId)) {
                Object cache = ResourceCache.shared;
                return context.getColorStateList(2131099667);
            }

            if(resId == 2131230778) {
                Object cache = ResourceCache.shared;
                return context.getColorStateList(2131099670);
            }

            return null;
        }

        Object cache = ResourceCache.shared;
        return context.getColorStateList(2131099671);
    }

    public ThemeColors(Context context, String tag) {
        // versionTag is the package name, a dash and the installed versionName, e.g. pkg-3.1. If
        // the package lookup fails, the error is logged and pkg-missing is used instead. states
        // and label stay null.
        this.appContext = context.getApplicationContext();
        this.tag = tag;
        this.extras = new TreeMap();
        String packageName = context.getPackageName();
        String versionTag;
        try {
            versionTag = packageName + "-" + PackageWrappers.forContext(context).getPackageInfo(0, context.getPackageName()).versionName;
        }
        catch(PackageManager.NameNotFoundException e) {
            AdLog.logError("Unable to get package version name for reporting", e);
            versionTag = String.valueOf(packageName).concat("-missing");
        }

        this.versionTag = versionTag;
    }
}
