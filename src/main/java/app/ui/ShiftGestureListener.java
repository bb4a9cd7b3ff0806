/*
 * Turns horizontal flings into month changes on one of two calendar screens, picking the screen
 * from the kind given at construction. A fling whose velocityX is larger than 30 in size moves the
 * shown month forward when it is negative and back when it is positive. onFling casts target to
 * that screen's type, steps its displayCalendar, refills the month and slides both of its view
 * flippers the same way. On a backward step the screen's cyclic pattern indices are rewound first;
 * a forward step changes no index in this class. onDown and onScroll pass every event to the base
 * listener.
 */
package app.ui;

import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.animation.AnimationUtils;

import com.drasaren.ShiftMan2.R;
import com.drasaren.ShiftMan2.ShiftManActivity;
import com.drasaren.ShiftMan2.ShiftManActivity2;

import java.util.Calendar;

// Shared gesture listener: kind 0 flips ShiftManActivity months, kind 1 flips
// ShiftManActivity2 months. (The kankan WheelView's own gesture code, merged in here as the other
// kinds, is cut: the wheel stand-in in stubs/ handles its touches itself.)
public final class ShiftGestureListener extends GestureDetector.SimpleOnGestureListener {
	/**
	 * Picks the branch in onFling; values other than 0 and 1 match no case, so such a listener
	 * never changes a month.
	 */
	public final int kind;
    /**
     * Kept as the wide KeyEvent.Callback type and cast down only inside onFling, so one field can
     * hold either screen.
     */
    public final KeyEvent.Callback target;
    
    /**
     * binder must have the type its kind is cast to: ShiftManActivity for 0, ShiftManActivity2 for
     * 1. A mismatch throws ClassCastException at the first gesture that reaches the cast.
     */
    public ShiftGestureListener(KeyEvent.Callback binder, int kind2)
    {
    	kind = kind2;
    	target = binder;
    }

    /**
     * Every kind falls to default, so down events get the base SimpleOnGestureListener result and
     * this class adds nothing to them.
     */
    @Override
    public boolean onDown(MotionEvent e) {
    	switch(kind)
    	{
    		default:
    		return super.onDown(e);
    	}
    }

   @Override
    public final boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
    	// Nothing sets res, so onFling returns false even after the month has changed.
    	boolean res = false;
    	// A kind with no case skips the switch and returns false with no side effects.
    	switch(kind)
    	{
    		case 0:
    		{
    			
    			// A wrong kind for the target's class throws ClassCastException here, on the first
    			// fling and not at construction.
    			ShiftManActivity w = (ShiftManActivity) target;
    			// Slow flings of 30 or less in either direction are ignored, and so is a purely
    			// vertical one with velocityX of 0.
    			if ( Math.abs(velocityX) > 30 )
    			{
    				// A negative velocityX means the finger moved left, which maps to the next
    				// month and a right-to-left slide.
    				if ( velocityX < 0 )
                      {
                    	  boolean isSchedule = ShiftManActivity.scheduleMode;
  // 다음 달력 처리
                        w.prepareMonthChange();
                        // tempCal is the same object as displayCalendar, so whatever nextMonth
                        // does to it is already visible through displayCalendar; the assignment
                        // stores back that same reference.
                        Calendar tempCal = w.displayCalendar;
                        w.nextMonth(tempCal);
                        w.displayCalendar = tempCal;
                        // The new month is filled before the flippers animate, so the view brought
                        // in by showNext shows the new month's content.
                        w.fillMonth(tempCal);
                       
                        // Each flipper gets its own Animation from loadAnimation, and both use the
                        // same pair of resources so the two flippers stay in step.
                        w.firstFlipper.setInAnimation(AnimationUtils.loadAnimation(w, R.anim.main_slide_in_right));
                        w.secondFlipper.setInAnimation(AnimationUtils.loadAnimation(w, R.anim.main_slide_in_right));
                        w.firstFlipper.setOutAnimation(AnimationUtils.loadAnimation(w, R.anim.main_slide_out_left));
                        w.secondFlipper.setOutAnimation(AnimationUtils.loadAnimation(w, R.anim.main_slide_out_left));
                        w.firstFlipper.showNext();
                        w.secondFlipper.showNext();
                     
    			}else if ( velocityX > 0 )
                      {      
                	      boolean isSchedule = ShiftManActivity.scheduleMode;
                        
                        // Steps the pattern back by daysInMonth + extraDays, read before the
                        // calendar moves. The patterns.length*32 term keeps the sum non-negative,
                        // because Java's % keeps the sign of a negative left operand. Example:
                        // length 4, index 1, 30 days, 3 extra: 1 + 128 - 33 = 96, and 96 % 4 = 0.
                        // An empty patterns array throws ArithmeticException.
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
    			
    			// Case 1 does not call prepareMonthChange, and its forward branch leaves every
    			// pattern index unchanged.
    			ShiftManActivity2 w = (ShiftManActivity2) target;
    			if ( Math.abs(velocityX) > 30 )
    			{
    				if ( velocityX < 0 )
                      {
  // 다음 달력 처리
                        w.refreshPatterns();

						// In this screen the flippers switch views before the calendar moves and
						// is refilled, which is the reverse of case 0's order.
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
                        
                    	  // jobType must not be null, or equals throws NullPointerException. The
                    	  // literal selects the branch in which all thirteen indices use one
                    	  // shared patterns.length.
                    	  if(w.jobType.equals("버스종사자(서울)") )
                          { if(w.weekMultiplier != 0)
                          {
                    	  // With a nonzero weekMultiplier, index 1 alone steps back
                    	  // (weekMultiplier+1) times the month span, with a larger 130-cycle
                    	  // margin. Example: length 6, multiplier 1, 30 days, 1 extra, index 5: 5
                    	  // + 780 - 62 = 723, and 723 % 6 = 3.
                    	  ShiftManActivity2.patternIndex1 = ( ShiftManActivity2.patternIndex1 + w.patterns.length*130 - ((w.weekMultiplier+1)*w.extraDays+(w.weekMultiplier+1)*w.daysInMonth))%w.patterns.length;
                          // Index 2 steps back by a single month span, the same arithmetic as the
                          // one-screen case.
                          ShiftManActivity2.patternIndex2 = ( ShiftManActivity2.patternIndex2 + w.patterns.length*32 - (w.daysInMonth + w.extraDays))%w.patterns.length;
                          // offsetIndex receives the same four quantities that the line above
                          // combines inline. Its result is still reduced modulo patterns.length
                          // here, so the stored index stays in range.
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

                          // With a zero weekMultiplier, index 1 uses the same single-month rewind
                          // as the other twelve.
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
                              // For any other jobType, each index k+1 wraps on its own row length
                              // rowLength(k) rather than on patterns.length. Each of the thirteen
                              // rows must have a nonzero length, or the % throws
                              // ArithmeticException.
                              ShiftManActivity2.patternIndex1 = ( ShiftManActivity2.patternIndex1 + w.rowLength(0)*32 - (w.daysInMonth + w.extraDays))%w.rowLength(0);
                              ShiftManActivity2.patternIndex2 = ( ShiftManActivity2.patternIndex2 + w.rowLength(1)*32 - (w.daysInMonth + w.extraDays))%w.rowLength(1);
                              // The same four offsetIndex arguments as in the shared-length
                              // branches, with row 2's length as both the cycle size and the final
                              // modulus.
                              ShiftManActivity2.patternIndex3 = ( AppGlobals.AlarmHelper.offsetIndex(w.rowLength(2),32, ShiftManActivity2.patternIndex3, w.daysInMonth + w.extraDays))%w.rowLength(2);
                              ShiftManActivity2.patternIndex4 = ( AppGlobals.AlarmHelper.offsetIndex(w.rowLength(3),32, ShiftManActivity2.patternIndex4, w.daysInMonth + w.extraDays))%w.rowLength(3);
                              ShiftManActivity2.patternIndex5 = ( AppGlobals.AlarmHelper.offsetIndex(w.rowLength(4),32, ShiftManActivity2.patternIndex5, w.daysInMonth + w.extraDays))%w.rowLength(4);
                              ShiftManActivity2.patternIndex6 = ( AppGlobals.AlarmHelper.offsetIndex(w.rowLength(5),32, ShiftManActivity2.patternIndex6, w.daysInMonth + w.extraDays))%w.rowLength(5);
                              ShiftManActivity2.patternIndex7 = ( AppGlobals.AlarmHelper.offsetIndex(w.rowLength(6),32, ShiftManActivity2.patternIndex7, w.daysInMonth + w.extraDays))%w.rowLength(6);
                              ShiftManActivity2.patternIndex8 = ( AppGlobals.AlarmHelper.offsetIndex(w.rowLength(7),32, ShiftManActivity2.patternIndex8, w.daysInMonth + w.extraDays))%w.rowLength(7);
                              ShiftManActivity2.patternIndex9 = ( AppGlobals.AlarmHelper.offsetIndex(w.rowLength(8),32, ShiftManActivity2.patternIndex9, w.daysInMonth + w.extraDays))%w.rowLength(8);
                              ShiftManActivity2.patternIndex10 = ( AppGlobals.AlarmHelper.offsetIndex(w.rowLength(9),32, ShiftManActivity2.patternIndex10, w.daysInMonth + w.extraDays))%w.rowLength(9);
                              ShiftManActivity2.patternIndex11 = ( AppGlobals.AlarmHelper.offsetIndex(w.rowLength(10),32, ShiftManActivity2.patternIndex11, w.daysInMonth + w.extraDays))%w.rowLength(10);
                              ShiftManActivity2.patternIndex12 = ( AppGlobals.AlarmHelper.offsetIndex(w.rowLength(11),32, ShiftManActivity2.patternIndex12, w.daysInMonth + w.extraDays))%w.rowLength(11);
                              ShiftManActivity2.patternIndex13 = ( AppGlobals.AlarmHelper.offsetIndex(w.rowLength(12),32, ShiftManActivity2.patternIndex13, w.daysInMonth + w.extraDays))%w.rowLength(12);  
                          }
                    
                        // Runs after all thirteen indices are rewound and before the flip, so it
                        // sees the updated indices. On the forward path it runs with the indices
                        // unchanged.
                        w.refreshPatterns();

						w.firstFlipper.setInAnimation(AnimationUtils.loadAnimation(w, R.anim.main_slide_in_left));
                        w.secondFlipper.setInAnimation(AnimationUtils.loadAnimation(w, R.anim.main_slide_in_left));
                        w.firstFlipper.setOutAnimation(AnimationUtils.loadAnimation(w, R.anim.main_slide_out_right));
                        w.secondFlipper.setOutAnimation(AnimationUtils.loadAnimation(w, R.anim.main_slide_out_right));
                        // showPrevious paired with slide-in-left and slide-out-right gives the
                        // reverse motion of the forward branch.
                        w.firstFlipper.showPrevious();
                        w.secondFlipper.showPrevious();
                        // As in case 0, tempCal aliases displayCalendar, and the month moves only
                        // after the flippers have started their switch.
                        Calendar tempCal = w.displayCalendar;
                        w.previousMonth(tempCal);
                       w.displayCalendar = tempCal;
                        w.fillMonth(tempCal);
                      }
    		   }
    			
    		}break;
    		
    	}
    	
        return res;
    }

   /**
    * As with onDown, every kind reaches default, so scrolls are handled only by the base listener.
    */
   @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
    	switch(kind)
    	{
    		default:
    		return super.onScroll(e1, e2, distanceX, distanceY);
    	}
    }
}
