/*
 * Stand-in for the Flutter embedding's FlutterActivity, which no registry here serves. There is no
 * Flutter engine: the activity only shows a plain FlutterView as its content.
 */
package io.flutter.embedding.android;

import android.app.Activity;
import android.os.Bundle;

public class FlutterActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new FlutterView(this));
    }
}
