/*
 * Room DAO for notifications, with a single insert of a NotificationModel.
 */
package com.oblevia.asakishop.database.dao;

import androidx.room.Dao;
import androidx.room.Insert;

import com.oblevia.asakishop.model.dbEntity.NotificationModel;

@Dao
public interface NotificationDao {
    @Insert
    void insert(NotificationModel model);
}
