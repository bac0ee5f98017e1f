package com.oblevia.asakishop;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import store.StoreServer;

/**
 * Starts the app with Robolectric as its Android host, as a device would: the store stand-in on
 * port 8089, the application, then the launcher activity (or the activity named by -Dactivity,
 * with the intent extras given as arguments), and prints what the screen shows. Not a test: JUnit
 * only hands the run to Robolectric.
 * Extras: name=text (a String), name:=json (a whole number as an int, another number as a String,
 * a boolean, map or list), name:Type=json (a list of Type, e.g.
 * checkout_products:com.oblevia.asakishop.model.dbEntity.ProductCartModel=[...]).
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    public static void main(String[] args) throws Exception {
        StoreServer store = StoreServer.start(8089, "stubs/store/products.json");
        System.setProperty("launcher.extras", String.join("\n", args));
        org.junit.runner.Result result = new JUnitCore().run(Request.method(AppLauncher.class, "launch"));
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        store.stop();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void launch() throws Exception {
        android.content.Context app = RuntimeEnvironment.getApplication();
        String name = System.getProperty("activity", "");
        Intent intent = name.isEmpty() ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                : new Intent(app, Class.forName(name));
        for (String arg : System.getProperty("launcher.extras", "").split("\n")) {
            int eq = arg.indexOf('=');
            if (eq < 0) continue;
            String key = arg.substring(0, eq), value = arg.substring(eq + 1);
            int colon = key.indexOf(':');
            if (colon < 0) {
                intent.putExtra(key, value);
            } else if (key.endsWith(":") && value.trim().matches("-?\\d+")) { // a whole number, read as getIntExtra reads it
                intent.putExtra(key.substring(0, colon), Integer.parseInt(value.trim()));
            } else {
                String type = key.substring(colon + 1);
                intent.putExtra(key.substring(0, colon), type.isEmpty() ? plain(JsonParser.parseString(value)) : listOf(value, Class.forName(type)));
            }
        }
        Activity activity = Robolectric.buildActivity((Class<? extends Activity>) Class.forName(intent.getComponent().getClassName()), intent).setup().get();
        for (int i = 0; i < 30; i++) { // lets the screen's own requests to the store come back
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        System.out.println("Activity: " + activity.getClass().getName());
        TextView title = activity.findViewById(R.id.toolbar_title);
        System.out.println("Toolbar title: " + (title != null ? title.getText() : activity.getTitle()));
        print(activity.findViewById(android.R.id.content), "");
    }

    private static Serializable listOf(String json, Class<?> type) {
        ArrayList<Object> list = new ArrayList<>();
        for (JsonElement e : JsonParser.parseString(json).getAsJsonArray()) list.add(new Gson().fromJson(e, type));
        return list;
    }

    private static Serializable plain(JsonElement e) {
        if (e.isJsonArray()) {
            ArrayList<Object> list = new ArrayList<>();
            for (JsonElement item : e.getAsJsonArray()) list.add(plain(item));
            return list;
        }
        if (e.isJsonObject()) {
            HashMap<String, Object> map = new HashMap<>();
            for (Map.Entry<String, JsonElement> entry : e.getAsJsonObject().entrySet()) map.put(entry.getKey(), plain(entry.getValue()));
            return map;
        }
        return e.getAsJsonPrimitive().isBoolean() ? (Serializable) e.getAsBoolean() : e.getAsString();
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) return;
        String id = view.getId() != View.NO_ID && (view.getId() & 0xff000000) != 0 ? " #" + view.getResources().getResourceEntryName(view.getId()) : "";
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i), indent + "  ");
        }
    }
}
