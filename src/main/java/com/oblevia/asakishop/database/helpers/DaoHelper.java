/*
 * Declares the Room database over the cart and notification entities at schema version 1, without
 * exporting the schema. It exposes one accessor per DAO; DaoHelper_Impl supplies both.
 */
package com.oblevia.asakishop.database.helpers;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.oblevia.asakishop.database.dao.NotificationDao;
import com.oblevia.asakishop.database.dao.ProductCartDao;
import com.oblevia.asakishop.model.dbEntity.NotificationModel;
import com.oblevia.asakishop.model.dbEntity.ProductCartModel;

@Database(entities = {ProductCartModel.class, NotificationModel.class}, version = 1, exportSchema = false)
public abstract class DaoHelper extends RoomDatabase {
    public abstract ProductCartDao productCartDao();

    public abstract NotificationDao notificationDao();
}
