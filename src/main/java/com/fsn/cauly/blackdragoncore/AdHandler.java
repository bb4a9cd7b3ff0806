/*
 * Dispatches numbered operations against a shared AdState. Codes 9 and 4 touch only the global
 * AdConfig and AdLogger and run even after the state is gone. Code 1 creates the CacheSession,
 * Handler and AdConfig setup that codes 2, 5, 8 and 12 to 14 read, so it has to run first. Code 3
 * releases the state and then drops it. Any exception inside the switch is swallowed, and the
 * result so far is returned.
 */
package com.fsn.cauly.blackdragoncore;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import com.fsn.cauly.internal.AdCloseListener;
import com.fsn.cauly.internal.AdConfig;
import com.fsn.cauly.internal.AdListener;
import com.fsn.cauly.internal.AdRewardListener;
import com.fsn.cauly.internal.CacheSession;
import com.fsn.cauly.internal.DelayedTask;
import com.fsn.cauly.blackdragoncore.utils.AdEventType;
import com.fsn.cauly.blackdragoncore.utils.AdLogger;
import com.fsn.cauly.blackdragoncore.utils.NetworkUtil;
import com.fsn.cauly.blackdragoncore.utils.PrefsUtil;

import java.util.ArrayList;
import java.util.HashMap;

public class AdHandler {

	public AdState state=new AdState();

	public Object processMessage(int operationCode, Object param1, Object param2) {

		if(operationCode == 9) {
			AdConfig.enabled = true;
			return null;
		} else if(operationCode == 4) {
			// An ordinal outside AdEventType's range throws here, since this call sits outside the
			// try.
			int ordinal = ((Integer)param1).intValue();
			AdLogger.log(AdEventType.values()[ordinal]);
			return null;
		}

		if(this.state==null) return null;

		ArrayList<Integer> opQueue=state.pending;
		Object res = null;
		try {
			switch (operationCode) {
				case 2:
					// no id yet: retry shortly
					if (TextUtils.isEmpty(AdConfig.getId(state.cacheSession.context))) {
						Handler h = state.handler;
						if (h != null) {
							h.postDelayed(new DelayedProcess(state, param1, param2), 150);
						}
						// TRUE is returned even when no handler exists and no retry is posted.
						res = Boolean.TRUE;
						break;
					}
					res = state.handleRequest(param1, param2);
					break;

				case 1:
					state.cacheSession = new CacheSession();
					state.cacheSession.context = (Context) param2;
					state.cacheSession.configure((HashMap) param1);
					// new Handler() binds to the calling thread's Looper, so code 1 must come from
					// a thread that has one.
					state.handler = new Handler();
					if (state.cacheSession != null && state.cacheSession.context != null) {
						Context c = state.cacheSession.context;
						AdConfig.init(c, PrefsUtil.getBoolean(c, "EN_ID", false));
					}
					break;

				case 8:
					boolean test_ = (Boolean) param1;
					state.cacheSession.testMode = test_;
					break;

				case 3:
					state.release();
					break;

				case 5:
					if (state.cacheSession == null) {
						break;
					}
					state.cacheSession.start();
					// With startTime 1000 ms ago and delayMillis 3000, a DelayedTask of 2000 ms in
					// mode 6 starts instead of loading now.
					long elapsed = System.currentTimeMillis() - AdState.startTime;
					long delay = AdConfig.delayMillis;
					if (elapsed > delay) {
						state.loadAd(false);
					} else {
						DelayedTask task = new DelayedTask((int) (delay - elapsed));
						task.setOwner(state);
						task.setMode(6);
						task.start();
					}
					state.finishRound(false, false);
					break;

				case 6:
					if (state.cacheSession != null) {
						state.cacheSession.stop();
					}
					state.reset();
					break;

				case 12:
				case 13:
				case 14:
					// Without a pending request, only the first queued code starts a load: an
					// immediate one when the delay has passed and the network is up, otherwise
					// loadAd(true). Each code is then queued once, so receiving 13 twice leaves
					// [13].
					if (state.cacheSession.pendingRequest == null) {
						if (opQueue.size() <= 0) {
							if ((System.currentTimeMillis() - AdState.startTime) > AdConfig.delayMillis && NetworkUtil.isConnected(state.cacheSession.context)) {
								state.loadAd(false);
							} else {
								state.loadAd(true);
							}
						}
						if(!opQueue.contains(operationCode)) opQueue.add(operationCode);
						break;
					}
					state.dispatch(operationCode, true, false);
					break;

				case 10:
					String wm = (String) param1;
					break;

				case 16:
					((AdListener)state.listener).onLoad(param1);
					break;

				case 17:
					((AdListener)state.listener).onFail(param1);
					break;

				case 7:
					// pendingCallback makes reward and close one-shot, because the flag is cleared
					// before the listener is called.
					if(state.pendingCallback) {
						state.pendingCallback = false;
						((AdRewardListener) state.listener).onReward(param1);
					}
					break;

				case 15:
					if(state.pendingCallback) {
						state.pendingCallback = false;
						((AdCloseListener) state.listener).onClose();
					}
					break;
			}
		} catch(Exception ignore) {
		}

		// The state is dropped even if release threw, so every later call except codes 9 and 4
		// returns null.
		if(operationCode == 3) {
			this.state=null;
		}

		return res;
	}

}
