/*
 * Room entity stored in notification_tbl, one row per notification with text, image, link, product
 * id, type and a read flag. Room fills autoId through setAutoId and the other columns through the
 * constructor, whose parameter names match the fields.
 */
package com.oblevia.asakishop.model.dbEntity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "notification_tbl")
public class NotificationModel {
    /**
     * Left at 0 by the constructor; with autoGenerate, Room treats 0 as unset and assigns the next
     * id on insert.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "auto_id")
    private int autoId;
    @ColumnInfo(name = "title")
    private String title;
    @ColumnInfo(name = "message")
    private String message;
    @ColumnInfo(name = "image")
    private String image;
    @ColumnInfo(name = "web_url")
    private String webUrl;
    @ColumnInfo(name = "product_id")
    private int productId;
    @ColumnInfo(name = "type")
    private String type;
    /**
     * The class has no setter for this flag, so a changed value has to come in through the
     * constructor.
     */
    @ColumnInfo(name = "is_read")
    private boolean isRead;

    public NotificationModel(String title, String message, String image, String webUrl, int productId, String type, boolean isRead) {
        this.title = title;
        this.message = message;
        this.image = image;
        this.webUrl = webUrl;
        this.productId = productId;
        this.type = type;
        this.isRead = isRead;
    }

    public int getAutoId() {
        return autoId;
    }

    public void setAutoId(int autoId) {
        this.autoId = autoId;
    }

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }

    public String getImage() {
        return image;
    }

    public String getWebUrl() {
        return webUrl;
    }

    public int getProductId() {
        return productId;
    }

    public String getType() {
        return type;
    }

    public boolean isRead() {
        return isRead;
    }
}
