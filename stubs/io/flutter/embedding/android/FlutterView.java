/*
 * Stand-in for the Flutter embedding's FlutterView, which no registry here serves: a plain view
 * where the Flutter engine would draw.
 */
package io.flutter.embedding.android;

import android.content.Context;
import android.view.View;

public class FlutterView extends View {
    public FlutterView(Context context) {
        super(context);
    }
}
