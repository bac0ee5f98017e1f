/*
 * Writes a notification to the database on a background thread.
 */
package com.oblevia.asakishop.database.loader;

import android.content.Context;
import android.os.AsyncTask;

import com.oblevia.asakishop.database.helpers.AppDb;
import com.oblevia.asakishop.database.helpers.DaoHelper;
import com.oblevia.asakishop.model.dbEntity.NotificationModel;

/**
 * Runs a notification action off the main thread. Action 1 stores the NotificationModel given
 * after it.
 */
public class NotificationItemLoader extends AsyncTask<Object, Void, Void> {
    public static final int ACTION_INSERT = 1;
    private final DaoHelper daoHelper;

    public NotificationItemLoader(Context context) {
        // The application context is used, so the task holds no reference to a caller's activity.
        daoHelper = AppDb.getAppDb(context.getApplicationContext());
    }

    @Override
    protected Void doInBackground(Object... params) {
        // params[0] must be an Integer, or the cast throws. Any code other than ACTION_INSERT does
        // nothing, and with action 1 the second item must be a NotificationModel.
        if ((int) params[0] == ACTION_INSERT) {
            daoHelper.notificationDao().insert((NotificationModel) params[1]);
        }
        return null;
    }
}
