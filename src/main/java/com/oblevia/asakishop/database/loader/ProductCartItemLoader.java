/*
 * Runs cart database work on a background thread, using the DaoHelper obtained for the application
 * context.
 */
package com.oblevia.asakishop.database.loader;

import android.content.Context;
import android.os.AsyncTask;

import com.oblevia.asakishop.database.helpers.AppDb;
import com.oblevia.asakishop.database.helpers.DaoHelper;

/**
 * Runs a cart action off the main thread. Action 9 clears the cart.
 */
public class ProductCartItemLoader extends AsyncTask<Integer, Void, Void> {
    public static final int ACTION_DELETE_ALL = 9;
    private final DaoHelper daoHelper;

    public ProductCartItemLoader(Context context) {
        daoHelper = AppDb.getAppDb(context.getApplicationContext());
    }

    @Override
    protected Void doInBackground(Integer... params) {
        // A call with no arguments fails on params[0]. Any code other than ACTION_DELETE_ALL
        // returns without touching the database.
        if (params[0] == ACTION_DELETE_ALL) {
            daoHelper.productCartDao().deleteAllCartItems();
        }
        return null;
    }
}
