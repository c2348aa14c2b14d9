package com.gardelia.komikcast;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

/** The launcher: shows activity_main through the binding that DataBinderMapperImpl builds for it. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    View root = getLayoutInflater().inflate(R.layout.activity_main, null);
    setContentView(new DataBinderMapperImpl().getDataBinder(null, root, R.layout.activity_main).getRoot());
  }
}
