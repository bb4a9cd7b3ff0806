/*
 * Handles clicks in two ways chosen by mode. Modes 0 and 1 open a pick list of work-type labels on
 * the given activity, with each choice going to a WorkTypeListener. Any other mode calls a public
 * method named by a string, found by reflection. The reflective path resolves the method on the
 * first click, caches it with its owning Context in method and context, and reuses that pair on
 * later clicks.
 */
package app.ui;

import android.app.AlertDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.ui.AlarmDialogListeners.WorkTypeListener;

import com.drasaren.ShiftMan2.ShiftManActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

// mode 0, 1: 근무 선택 목록을 띄움, 그 외: android:onClick 속성의 메서드를 찾아 호출
public final class ReflectiveClickListener implements View.OnClickListener {
    public Context context;
    public final Object handlerName;
    public final int mode;
    /**
     * Holds the resolved Method after the first reflective click; the five-argument constructor
     * stores the given Button here instead.
     */
    public Object method;
    public final View view;
    @Override
    public final void onClick(final View view) {
        switch (mode) {
            case 0: {
                final CharSequence[] items = { "갑", "을", "병", "갑P1", "갑P2", "갑동", "을P1", "을P2", "을동", "병P1", "병P2", "병동", "휴P1", "휴P2", "휴동" };
                // The context is cast to ShiftManActivity, which holds for the five-argument
                // constructor. The two-argument constructor leaves context null but fixes mode 2,
                // so it never reaches this branch.
                final AlertDialog.Builder setItems = new AlertDialog.Builder((ShiftManActivity) this.context).setItems(items, new WorkTypeListener(22, this, items));
                setItems.create().show();
                return;
            }
            case 1: {
                final CharSequence[] items2 = { "상주", "갑을", "을병", "병갑" };
                final AlertDialog.Builder setItems2 = new AlertDialog.Builder((ShiftManActivity) this.context).setItems(items2, new WorkTypeListener(23, this, items2));
                setItems2.create().show();
                return;
            }
            default: {
                resolve: {
                    if (this.method == null) {
                        final View view2 = this.view;
                        Context context2 = view2.getContext();
                        final String s = (String) this.handlerName;
                        // 처음으로 메서드를 가진 Context를 찾을 때까지 상위 Context를 따라감
                        while (context2 != null) {
                            try {
                                if (!context2.isRestricted()) {
                                    final Method method = context2.getClass().getMethod(s, View.class);
                                    if (method != null) {
                                        this.method = method;
                                        this.context = context2;
                                        break resolve;
                                    }
                                }
                            }
                            catch (NoSuchMethodException ex) {
                                // 상위 Context에서 계속 찾음
                            }
                            if (context2 instanceof ContextWrapper) {
                                context2 = ((ContextWrapper) context2).getBaseContext();
                                continue;
                            }
                            context2 = null;
                        }
                        // An id of -1 means the view has no id, so the message leaves out the id
                        // part. Otherwise the id's resource entry name is added, giving text such
                        // as " with id 'save_button'".
                        final int id = view2.getId();
                        final String string;
                        if (id == -1) {
                            string = "";
                        }
                        else {
                            string = new StringBuilder(" with id '").append(view2.getContext().getResources().getResourceEntryName(id)).append("'").toString();
                        }
                        final StringBuilder sb = new StringBuilder("Could not find method ").append(s).append("(View) in a parent or ancestor Context for android:onClick attribute defined on view ").append(view2.getClass());
                        throw new IllegalStateException(sb.append(string).toString());
                    }
                }
                try {
                    ((Method) this.method).invoke(this.context, view);
                    return;
                }
                catch (IllegalAccessException ex2) {
                    throw new IllegalStateException("Could not execute non-public method for android:onClick", ex2);
                }
                catch (InvocationTargetException ex3) {
                    throw new IllegalStateException("Could not execute method for android:onClick", ex3);
                }
            }
        }
    }
    public ReflectiveClickListener(final ShiftManActivity context, final TextView view, final Button method, final TextView handlerName, final int mode) {
        this.mode = mode;
        this.context = context;
        this.view = view;
        this.method = method;
        this.handlerName = handlerName;
    }
    public ReflectiveClickListener(final View view, final String handlerName) {
        this.mode = 2;
        this.view = view;
        this.handlerName = handlerName;
    }
}
