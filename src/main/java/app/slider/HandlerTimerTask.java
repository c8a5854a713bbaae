/*
 * TimerTask that, when the timer fires, posts the given task to a Handler, so the task runs on
 * that Handler's thread.
 */
package app.slider;

import android.os.Handler;

import androidx.activity.ProgressUpdateTask;

import java.util.TimerTask;

public final class HandlerTimerTask extends TimerTask {
    public final Handler handler;
    public final Runnable task;

    public HandlerTimerTask(Handler handler, ProgressUpdateTask task) {
        this.handler = handler;
        this.task = task;
    }

    @Override
    public final void run() {
        this.handler.post(this.task);
    }
}
