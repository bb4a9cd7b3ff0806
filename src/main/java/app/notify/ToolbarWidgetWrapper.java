/*
 * Keeps a Toolbar in step with a set of display-option bits and with the title, subtitle, icons,
 * logo, navigation icon and custom view stored in its fields. setDisplayOptions finds which bits
 * changed and refreshes only the matching parts of the toolbar, calling
 * updateNavigationContentDescription and updateLogo, which read the stored mDisplayOpts.
 */
package app.notify;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarWidgetWrapper implements DecorToolbar {
    public CharSequence mTitle;
    public Toolbar mToolbar;
    public int mDefaultNavigationContentDescription = 0;
    public boolean mMenuPrepared = false;
    public MenuPresenter mActionMenuPresenter = null;
    public int mDisplayOpts;
    public View mCustomView;
    public Drawable mIcon;
    public Drawable mLogo;
    public Drawable mNavIcon;
    public boolean mTitleSet;
    public CharSequence mSubtitle;
    public CharSequence mNavigationContentDescription;
    public Window.Callback mWindowCallback;
    public Drawable mDefaultNavIcon;

    public final void setDisplayOptions(int newOptions) {
        Toolbar toolbar = mToolbar;
        // XOR keeps only the bits that differ; e.g. old 10 (8|2) and new 6 (4|2) give 12, so the
        // navigation icon is shown and title and subtitle are cleared while the logo is left
        // alone.
        int changes = mDisplayOpts ^ newOptions;
        // Stored before the helpers run because updateNavigationContentDescription and updateLogo
        // read mDisplayOpts, not newOptions.
        mDisplayOpts = newOptions;
        if (changes != 0) {
            if ((changes & 4) != 0) {
                if ((newOptions & 4) != 0) {
                    updateNavigationContentDescription();
                }
                Toolbar navToolbar = mToolbar;
                if ((mDisplayOpts & 4) != 0) {
                    Drawable navIcon = mNavIcon;
                    if (navIcon == null) {
                        // Without an explicit navigation icon the default one is used; if both are
                        // null the toolbar shows none.
                        navIcon = mDefaultNavIcon;
                    }
                    navToolbar.setNavigationIcon(navIcon);
                } else {
                    navToolbar.setNavigationIcon(null);
                }
            }
            if ((changes & 3) != 0) {
                updateLogo();
            }
            if ((changes & 8) != 0) {
                if ((newOptions & 8) != 0) {
                    toolbar.setTitle(mTitle);
                    toolbar.setSubtitle(mSubtitle);
                } else {
                    toolbar.setTitle(null);
                    toolbar.setSubtitle(null);
                }
            }
            if ((changes & 0x10) != 0) {
                View customView = this.mCustomView;
                // A custom view is added or removed only when its bit flips; with no custom view
                // set the change is ignored.
                if (customView != null) {
                    if ((newOptions & 0x10) != 0) {
                        toolbar.addView(customView);
                    } else {
                        toolbar.removeView(customView);
                    }
                }
            }
        }
    }

    public final void updateNavigationContentDescription() {
        Toolbar toolbar = this.mToolbar;
        if ((this.mDisplayOpts & 4) != 0) {
            if (TextUtils.isEmpty(this.mNavigationContentDescription)) {
                // An empty or null description falls back to the default resource id, which starts
                // at 0.
                toolbar.setNavigationContentDescription(this.mDefaultNavigationContentDescription);
            } else {
                toolbar.setNavigationContentDescription(this.mNavigationContentDescription);
            }
        }
    }

    // Bit 2 shows a logo; bit 1 prefers mLogo over mIcon.
    public final void updateLogo() {
        Drawable drawable;
        int i = this.mDisplayOpts;
        // E.g. options 3 with no mLogo show mIcon, while options 1 shows nothing because bit 2 is
        // off.
        if ((i & 2) != 0) {
            if ((i & 1) != 0) {
                drawable = this.mLogo;
                if (drawable == null) {
                    drawable = this.mIcon;
                }
            } else {
                drawable = this.mIcon;
            }
        } else {
            drawable = null;
        }
        this.mToolbar.setLogo(drawable);
    }
}
