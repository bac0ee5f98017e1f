/*
 * Lazily builds a Room database named "wp-commerce" from DaoHelper and returns that same instance
 * until destroyInstance clears it.
 */
package com.oblevia.asakishop.database.helpers;

import android.content.Context;

import androidx.room.Room;

public class AppDb {
  private static DaoHelper daoHelper;

  public static DaoHelper getAppDb(Context context){
      if(daoHelper ==null) {
          daoHelper = Room.databaseBuilder(context, DaoHelper.class, "wp-commerce").build();
      }
      return daoHelper;
  }

  public static void destroyInstance(){
      daoHelper=null;
  }
}
