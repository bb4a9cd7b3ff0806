/*
 * Bundles two LinearLayouts and five TextViews as public mutable fields, with no behavior.
 */
package app.ui;

import android.widget.LinearLayout;
import android.widget.TextView;

public final class LayoutHolder 
{
	public LinearLayout headerLayout;
	public TextView dateText;
	public TextView minuteText;
	public LinearLayout bodyLayout;
	public TextView memoText;
	public TextView hourText;
	public TextView statusText;
}
