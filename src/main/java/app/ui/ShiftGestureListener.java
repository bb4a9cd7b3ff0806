package app.ui;

import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.animation.AnimationUtils;

import com.drasaren.ShiftMan2.AlarmSet;
import com.drasaren.ShiftMan2.R;
import com.drasaren.ShiftMan2.AlarmSet2;
import com.drasaren.ShiftMan2.AlarmSet3;
import com.drasaren.ShiftMan2.AlarmSet4;
import com.drasaren.ShiftMan2.AlarmSet5;
import com.drasaren.ShiftMan2.AlarmSet6;
import com.drasaren.ShiftMan2.AlarmSet7;
import com.drasaren.ShiftMan2.AlarmSet8;
import com.drasaren.ShiftMan2.ShiftManActivity;
import com.drasaren.ShiftMan2.ShiftManActivity2;

import java.util.Calendar;
import java.util.LinkedList;

import kankan.wheel.widget.WheelView;

// Shared gesture listener: kind 0 flips ShiftManActivity months, kind 1 flips
// ShiftManActivity2 months, any other kind drives a WheelView.
public final class ShiftGestureListener extends GestureDetector.SimpleOnGestureListener {
	public final int kind;
    public final KeyEvent.Callback target;
    
    /**
     * binder must have the type its kind is cast to: ShiftManActivity for 0, ShiftManActivity2 for
     * 1, and WheelView for 2 or any other kind that flings. A mismatch throws ClassCastException
     * at the first gesture that reaches the cast.
     */
    public ShiftGestureListener(KeyEvent.Callback binder, int kind2)
    {
    	kind = kind2;
    	target = binder;
    }

    @Override
    public boolean onDown(MotionEvent e) {
    	switch(kind)
    	{
    		case 2:
    		{
    		WheelView w = (WheelView) target;
    		boolean res = false;
    		    // For kind 2, onDown returns true only when w.w is already set; otherwise it
    		    // returns false and leaves the wheel alone.
    		    if(w.w)
    	        {
    	            w.z.forceFinished(true);
    	            w.E.removeMessages(0);
    	            w.E.removeMessages(1);
    	            res = true;
    	        }
    		return res;
    		}
    		default:
    		return super.onDown(e);
    	}
    }

   @Override
    public final boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
    	// Only the WheelView branch sets res, so for kinds 0 and 1 onFling returns false even
    	// after the month has changed.
    	boolean res = false;
    	switch(kind)
    	{
    		case 0:
    		{
    			
    			ShiftManActivity w = (ShiftManActivity) target;
    			// Flings with |velocityX| of 30 or less are ignored, and velocityY plays no part.
    			// A negative velocityX moves to the next month; a positive one moves to the
    			// previous month.
    			if ( Math.abs(velocityX) > 30 )
    			{
    				if ( velocityX < 0 )
                      {
                    	  boolean isSchedule = ShiftManActivity.scheduleMode;
  // 다음 달력 처리
                        w.prepareMonthChange();
                        // tempCal refers to the same Calendar object as displayCalendar; no copy
                        // is taken before nextMonth.
                        Calendar tempCal = w.displayCalendar;
                        w.nextMonth(tempCal);
                        w.displayCalendar = tempCal;
                        w.fillMonth(tempCal);
                       
                        w.firstFlipper.setInAnimation(AnimationUtils.loadAnimation(w, R.anim.main_slide_in_right));
                        w.secondFlipper.setInAnimation(AnimationUtils.loadAnimation(w, R.anim.main_slide_in_right));
                        w.firstFlipper.setOutAnimation(AnimationUtils.loadAnimation(w, R.anim.main_slide_out_left));
                        w.secondFlipper.setOutAnimation(AnimationUtils.loadAnimation(w, R.anim.main_slide_out_left));
                        w.firstFlipper.showNext();
                        w.secondFlipper.showNext();
                     
    			}else if ( velocityX > 0 )
                      {      
                	      boolean isSchedule = ShiftManActivity.scheduleMode;
                        
                        // Java's % keeps the sign of the left operand, so patterns.length*32 is
                        // added first to keep that operand non-negative. The index then steps back
                        // by monthDays + extraDays around the pattern cycle. For example, with 4
                        // patterns, index 1 and 30 + 1 days, (1 + 128 - 31) % 4 = 2, which matches
                        // (1 - 31) mod 4. The forward branch leaves patternIndex unchanged here.
                        w.patternIndex = ( w.patternIndex  + w.patterns.length*32 - (w.daysInMonth + w.extraDays))%w.patterns.length;
                        w.prepareMonthChange();
                       	Calendar tempCal = w.displayCalendar;
                       	w.previousMonth(tempCal);
                        w.displayCalendar = tempCal;
                        w.fillMonth(tempCal);
                        
                        w.firstFlipper.setInAnimation(AnimationUtils.loadAnimation(w, R.anim.main_slide_in_left));
                        w.secondFlipper.setInAnimation(AnimationUtils.loadAnimation(w, R.anim.main_slide_in_left));
                        w.firstFlipper.setOutAnimation(AnimationUtils.loadAnimation(w, R.anim.main_slide_out_right));
                        w.secondFlipper.setOutAnimation(AnimationUtils.loadAnimation(w, R.anim.main_slide_out_right));
                        w.firstFlipper.showPrevious();
                        w.secondFlipper.showPrevious();
                      
                      }
    		   }
    			
    		}break;
    		
    		case 1:
    		{
    			
    			ShiftManActivity2 w = (ShiftManActivity2) target;
    			if ( Math.abs(velocityX) > 30 )
    			{
    				if ( velocityX < 0 )
                      {
  // 다음 달력 처리
                        w.refreshPatterns();

						// Unlike kind 0, refreshPatterns runs and the flippers switch before the
						// calendar is moved and refilled.
						w.firstFlipper.setInAnimation(AnimationUtils.loadAnimation(w, R.anim.main_slide_in_right));
                        w.secondFlipper.setInAnimation(AnimationUtils.loadAnimation(w, R.anim.main_slide_in_right));
                        w.firstFlipper.setOutAnimation(AnimationUtils.loadAnimation(w, R.anim.main_slide_out_left));
                        w.secondFlipper.setOutAnimation(AnimationUtils.loadAnimation(w, R.anim.main_slide_out_left));
                        w.firstFlipper.showNext();
                        w.secondFlipper.showNext();
                        Calendar tempCal = w.displayCalendar;
                        w.nextMonth(tempCal);
                        w.displayCalendar = tempCal;
                        w.fillMonth(tempCal);

                      }else if ( velocityX > 0 )
                      {      
                        
                    	  // Only this exact jobType string takes the group branches. jobType must
                    	  // not be null here, because equals is called on it.
                    	  if(w.jobType.equals("버스종사자(서울)") )
                          { if(w.weekMultiplier != 0)
                          {
                    	  // For a non-zero group the step back is (groupNumber + 1) times
                    	  // (monthDays + extraDays). Adding patterns.length*130 keeps the left
                    	  // side non-negative only while that product stays under it. For example,
                    	  // with 4 patterns, index 0, groupNumber 1 and 30 + 1 days, (0 + 520 -
                    	  // 62) % 4 = 2.
                    	  ShiftManActivity2.patternIndex1 = ( ShiftManActivity2.patternIndex1 + w.patterns.length*130 - ((w.weekMultiplier+1)*w.extraDays+(w.weekMultiplier+1)*w.daysInMonth))%w.patterns.length;
                          ShiftManActivity2.patternIndex2 = ( ShiftManActivity2.patternIndex2 + w.patterns.length*32 - (w.daysInMonth + w.extraDays))%w.patterns.length;
                          ShiftManActivity2.patternIndex3 = ( AppGlobals.AlarmHelper.offsetIndex(w.patterns.length,32, ShiftManActivity2.patternIndex3, w.daysInMonth + w.extraDays))%w.patterns.length;
                          ShiftManActivity2.patternIndex4 = ( AppGlobals.AlarmHelper.offsetIndex(w.patterns.length,32, ShiftManActivity2.patternIndex4, w.daysInMonth + w.extraDays))%w.patterns.length;
                          ShiftManActivity2.patternIndex5 = ( AppGlobals.AlarmHelper.offsetIndex(w.patterns.length,32, ShiftManActivity2.patternIndex5, w.daysInMonth + w.extraDays))%w.patterns.length;
                          ShiftManActivity2.patternIndex6 = ( AppGlobals.AlarmHelper.offsetIndex(w.patterns.length,32, ShiftManActivity2.patternIndex6, w.daysInMonth + w.extraDays))%w.patterns.length;
                          ShiftManActivity2.patternIndex7 = ( AppGlobals.AlarmHelper.offsetIndex(w.patterns.length,32, ShiftManActivity2.patternIndex7, w.daysInMonth + w.extraDays))%w.patterns.length;
                          ShiftManActivity2.patternIndex8 = ( AppGlobals.AlarmHelper.offsetIndex(w.patterns.length,32, ShiftManActivity2.patternIndex8, w.daysInMonth + w.extraDays))%w.patterns.length;
                          ShiftManActivity2.patternIndex9 = ( AppGlobals.AlarmHelper.offsetIndex(w.patterns.length,32, ShiftManActivity2.patternIndex9, w.daysInMonth + w.extraDays))%w.patterns.length;
                          ShiftManActivity2.patternIndex10 = ( AppGlobals.AlarmHelper.offsetIndex(w.patterns.length,32, ShiftManActivity2.patternIndex10, w.daysInMonth + w.extraDays))%w.patterns.length;
                          ShiftManActivity2.patternIndex11 = ( AppGlobals.AlarmHelper.offsetIndex(w.patterns.length,32, ShiftManActivity2.patternIndex11, w.daysInMonth + w.extraDays))%w.patterns.length;
                          ShiftManActivity2.patternIndex12 = ( AppGlobals.AlarmHelper.offsetIndex(w.patterns.length,32, ShiftManActivity2.patternIndex12, w.daysInMonth + w.extraDays))%w.patterns.length;
                          ShiftManActivity2.patternIndex13 = ( AppGlobals.AlarmHelper.offsetIndex(w.patterns.length,32, ShiftManActivity2.patternIndex13, w.daysInMonth + w.extraDays))%w.patterns.length;
                          }
                          else
                          {

                          // With groupNumber 0 the group formula would also subtract just one
                          // month, so patternIndex1 gets the same one-month step as the rest. This
                          // block matches the one used for every other jobType.
                          ShiftManActivity2.patternIndex1 = ( ShiftManActivity2.patternIndex1 + w.patterns.length*32 - (w.daysInMonth + w.extraDays))%w.patterns.length;
                          ShiftManActivity2.patternIndex2 = ( ShiftManActivity2.patternIndex2 + w.patterns.length*32 - (w.daysInMonth + w.extraDays))%w.patterns.length;
                          ShiftManActivity2.patternIndex3 = ( AppGlobals.AlarmHelper.offsetIndex(w.patterns.length,32, ShiftManActivity2.patternIndex3, w.daysInMonth + w.extraDays))%w.patterns.length;
                          ShiftManActivity2.patternIndex4 = ( AppGlobals.AlarmHelper.offsetIndex(w.patterns.length,32, ShiftManActivity2.patternIndex4, w.daysInMonth + w.extraDays))%w.patterns.length;
                          ShiftManActivity2.patternIndex5 = ( AppGlobals.AlarmHelper.offsetIndex(w.patterns.length,32, ShiftManActivity2.patternIndex5, w.daysInMonth + w.extraDays))%w.patterns.length;
                          ShiftManActivity2.patternIndex6 = ( AppGlobals.AlarmHelper.offsetIndex(w.patterns.length,32, ShiftManActivity2.patternIndex6, w.daysInMonth + w.extraDays))%w.patterns.length;
                          ShiftManActivity2.patternIndex7 = ( AppGlobals.AlarmHelper.offsetIndex(w.patterns.length,32, ShiftManActivity2.patternIndex7, w.daysInMonth + w.extraDays))%w.patterns.length;
                          ShiftManActivity2.patternIndex8 = ( AppGlobals.AlarmHelper.offsetIndex(w.patterns.length,32, ShiftManActivity2.patternIndex8, w.daysInMonth + w.extraDays))%w.patterns.length;
                          ShiftManActivity2.patternIndex9 = ( AppGlobals.AlarmHelper.offsetIndex(w.patterns.length,32, ShiftManActivity2.patternIndex9, w.daysInMonth + w.extraDays))%w.patterns.length;
                          ShiftManActivity2.patternIndex10 = ( AppGlobals.AlarmHelper.offsetIndex(w.patterns.length,32, ShiftManActivity2.patternIndex10, w.daysInMonth + w.extraDays))%w.patterns.length;
                          ShiftManActivity2.patternIndex11 = ( AppGlobals.AlarmHelper.offsetIndex(w.patterns.length,32, ShiftManActivity2.patternIndex11, w.daysInMonth + w.extraDays))%w.patterns.length;
                          ShiftManActivity2.patternIndex12 = ( AppGlobals.AlarmHelper.offsetIndex(w.patterns.length,32, ShiftManActivity2.patternIndex12, w.daysInMonth + w.extraDays))%w.patterns.length;
                          ShiftManActivity2.patternIndex13 = ( AppGlobals.AlarmHelper.offsetIndex(w.patterns.length,32, ShiftManActivity2.patternIndex13, w.daysInMonth + w.extraDays))%w.patterns.length;
                              
                          }}
                          else
                          {
                              ShiftManActivity2.patternIndex1 = ( ShiftManActivity2.patternIndex1 + w.patterns.length*32 - (w.daysInMonth + w.extraDays))%w.patterns.length;
                              ShiftManActivity2.patternIndex2 = ( ShiftManActivity2.patternIndex2 + w.patterns.length*32 - (w.daysInMonth + w.extraDays))%w.patterns.length;
                              ShiftManActivity2.patternIndex3 = ( AppGlobals.AlarmHelper.offsetIndex(w.patterns.length,32, ShiftManActivity2.patternIndex3, w.daysInMonth + w.extraDays))%w.patterns.length;
                              ShiftManActivity2.patternIndex4 = ( AppGlobals.AlarmHelper.offsetIndex(w.patterns.length,32, ShiftManActivity2.patternIndex4, w.daysInMonth + w.extraDays))%w.patterns.length;
                              ShiftManActivity2.patternIndex5 = ( AppGlobals.AlarmHelper.offsetIndex(w.patterns.length,32, ShiftManActivity2.patternIndex5, w.daysInMonth + w.extraDays))%w.patterns.length;
                              ShiftManActivity2.patternIndex6 = ( AppGlobals.AlarmHelper.offsetIndex(w.patterns.length,32, ShiftManActivity2.patternIndex6, w.daysInMonth + w.extraDays))%w.patterns.length;
                              ShiftManActivity2.patternIndex7 = ( AppGlobals.AlarmHelper.offsetIndex(w.patterns.length,32, ShiftManActivity2.patternIndex7, w.daysInMonth + w.extraDays))%w.patterns.length;
                              ShiftManActivity2.patternIndex8 = ( AppGlobals.AlarmHelper.offsetIndex(w.patterns.length,32, ShiftManActivity2.patternIndex8, w.daysInMonth + w.extraDays))%w.patterns.length;
                              ShiftManActivity2.patternIndex9 = ( AppGlobals.AlarmHelper.offsetIndex(w.patterns.length,32, ShiftManActivity2.patternIndex9, w.daysInMonth + w.extraDays))%w.patterns.length;
                              ShiftManActivity2.patternIndex10 = ( AppGlobals.AlarmHelper.offsetIndex(w.patterns.length,32, ShiftManActivity2.patternIndex10, w.daysInMonth + w.extraDays))%w.patterns.length;
                              ShiftManActivity2.patternIndex11 = ( AppGlobals.AlarmHelper.offsetIndex(w.patterns.length,32, ShiftManActivity2.patternIndex11, w.daysInMonth + w.extraDays))%w.patterns.length;
                              ShiftManActivity2.patternIndex12 = ( AppGlobals.AlarmHelper.offsetIndex(w.patterns.length,32, ShiftManActivity2.patternIndex12, w.daysInMonth + w.extraDays))%w.patterns.length;
                              ShiftManActivity2.patternIndex13 = ( AppGlobals.AlarmHelper.offsetIndex(w.patterns.length,32, ShiftManActivity2.patternIndex13, w.daysInMonth + w.extraDays))%w.patterns.length;  
                          }
                    
                        // Every pattern index is shifted before refreshPatterns runs and before
                        // the month changes.
                        w.refreshPatterns();

						w.firstFlipper.setInAnimation(AnimationUtils.loadAnimation(w, R.anim.main_slide_in_left));
                        w.secondFlipper.setInAnimation(AnimationUtils.loadAnimation(w, R.anim.main_slide_in_left));
                        w.firstFlipper.setOutAnimation(AnimationUtils.loadAnimation(w, R.anim.main_slide_out_right));
                        w.secondFlipper.setOutAnimation(AnimationUtils.loadAnimation(w, R.anim.main_slide_out_right));
                        w.firstFlipper.showPrevious();
                        w.secondFlipper.showPrevious();
                        Calendar tempCal = w.displayCalendar;
                        w.previousMonth(tempCal);
                       w.displayCalendar = tempCal;
                        w.fillMonth(tempCal);
                      }
    		   }
    			
    		}break;
    		
    		// onFling treats every kind other than 0 and 1 as a WheelView, while onDown and
    		// onScroll do so only for kind 2.
    		default:
    		{
    		WheelView w = (WheelView) target;
    		
    		        w.A = WheelView.c(w) * w.b + w.x;
    		        // When w.B is set, maxY is Integer.MAX_VALUE and minY is its negation,
    		        // -2147483647, which does not overflow. Otherwise w.a must be a
    		        // WheelCountAdapter, and the range is 0 to (lastIndex + 1) * WheelView.c(w).
    		        // For example, lastIndex 9 and c(w) 40 give 0..400. The cast is evaluated only
    		        // in that branch.
    		        int maxY = w.B?0x7fffffff:(((adapters.WheelCountAdapter) w.a).lastIndex + 1) * WheelView.c(w);
    		               int minY = w.B?-maxY:0;
    		               // The int cast applies to -velocityY before the halving, so the
    		               // division is integer and truncates toward zero. For example, velocityY
    		               // 1001 gives -500. The fling starts from w.A.
    		               w.z.fling(0, w.A, 0, (int) -velocityY / 2, 0, 0, minY, maxY);
    		               WheelView.a(w);
    		               res = true;
    		}break;
    	}
    	
        return res;
    }

   @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
    	switch(kind)
    	{
    		case 2:
    		{
    		WheelView w = (WheelView) target;
                final int[] temp_xs = WheelView.F;
                    // The flag loop runs only on the first scroll while w.w is false. Later
                    // scrolls skip it until w.w is false again.
                    if(!w.w)
                             {
                         w.w = true;
                 
                       // w.D is cast unchecked to a list of WheelPickerState. Each entry's
                       // activity must match its index, 0 for AlarmSet through 6 for AlarmSet7.
                       // Any other index, including a negative one, is treated as AlarmSet8.
                       for (WheelPickerState wputo : (LinkedList<WheelPickerState>) w.D)
                        {
                            switch (wputo.index)
                            {
                              case 0:
                              {
                                ((AlarmSet)wputo.activity).active = true;
                                break;
                              }
                              case 1:
                              {
                                ((AlarmSet2)wputo.activity).changed = true;
                                break;
                              }
                              case 2:
                              {
                                ((AlarmSet3)wputo.activity).isSilent = true;
                                break;
                              }
                              case 3:
                              {
                                ((AlarmSet4)wputo.activity).isSaved = true;
                                break;
                              }
                              case 4:
                              {
                                ((AlarmSet5)wputo.activity).active = true;
                                break;
                              }
                              case 5:
                              {
                                ((AlarmSet6)wputo.activity).changed = true;
                                break;
                              }
                              case 6:
                              {
                                ((AlarmSet7)wputo.activity).isRepeating = true;
                                break;
                              }
                              default:
                              {
                                ((AlarmSet8)wputo.activity).isSnoozed = true;
                                break;
                              }
                        
                        }
                        }
                    }

                            // GestureDetector gives distanceY as the previous position minus the
                            // current one, so negating it gives movement in the finger's
                            // direction. The cast drops the fraction, so distanceY 3.7 becomes -3.
                            int dist_y = (int)(-distanceY);
                   
                             WheelView.b(w, dist_y);
                 
                          return true;
    		}
    		default:
    		return super.onScroll(e1, e2, distanceX, distanceY);
    	}
    }
}
