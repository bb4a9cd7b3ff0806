/*
 * Turns a click on a toolbar view into a menu-item selection: the constructor builds one menu item
 * from the wrapper's toolbar context and current title, and each click hands that item to the
 * wrapper's window callback.
 */
package app.notify;

import android.content.Context;
import android.view.View;
import android.view.Window;

import menu.SimpleMenuItem;

public final class ToolbarMenuClickListener implements View.OnClickListener {
    public final SimpleMenuItem menuBuilder;
    public final ToolbarWidgetWrapper wrapper;
    public ToolbarMenuClickListener(ToolbarWidgetWrapper wrapper) {
        this.wrapper = wrapper;
        Context context = wrapper.mToolbar.getContext();
        // The title is read once here, so later changes to wrapper.mTitle do not reach this item.
        CharSequence title = wrapper.mTitle;
        menuBuilder = new SimpleMenuItem();

        menuBuilder.numericModifiers = 4096;
        menuBuilder.alphabeticModifiers = 4096;
        menuBuilder.iconTintList = null;
        menuBuilder.iconTintMode = null;
        menuBuilder.hasIconTint = false;
        menuBuilder.hasIconTintMode = false;
        menuBuilder.flags = 16;
        menuBuilder.context = context;
        menuBuilder.title = title;
    }

    @Override
    public final void onClick(View v) {
        ToolbarWidgetWrapper wrapper = this.wrapper;
        Window.Callback callback = wrapper.mWindowCallback;
        // Nothing is sent until a callback exists and the wrapper's menu is marked prepared.
        if (callback != null && wrapper.mMenuPrepared) {
            callback.onMenuItemSelected(0, menuBuilder);
        }
    }
}
