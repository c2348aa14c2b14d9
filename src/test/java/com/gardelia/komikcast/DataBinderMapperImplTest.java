/*
 * Checks DataBinderMapperImpl against the app's real layouts under Robolectric. Each layout's root
 * tag must resolve back to its id, and the layout must yield a binding class named after it that
 * keeps that root. Further tests cover missing or wrong tags, unknown layouts, the view-array
 * overload, the variable-name lookup and the dependency list.
 */
package com.gardelia.komikcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  /**
   * A FrameLayout parent with attachToRoot false gives the root layout params but returns it
   * unattached.
   */
  private View inflate(int layoutId) {
    return LayoutInflater.from(context).inflate(layoutId, new FrameLayout(context), false);
  }

  @Test
  public void everyLayoutMapsToItsTagAndBindingClass() throws Exception {
    // Reflection over R.layout covers every layout, so adding one changes the count of 34 and
    // requires a matching BindingImpl.
    Field[] layouts = R.layout.class.getFields();
    assertEquals(34, layouts.length);
    for (Field layout : layouts) {
      int id = layout.getInt(null);
      View root = inflate(id);
      // The root's tag, such as layout/item_genre_0, must map back to the same id; the layout name
      // labels any failure.
      assertEquals(layout.getName(), id, mapper.getLayoutId((String) root.getTag()));
      StringBuilder name = new StringBuilder();
      // For example, fragment_about_us splits into fragment, about and us, so the expected class
      // is FragmentAboutUsBindingImpl.
      for (String word : layout.getName().split("_")) {
        name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
      }
      ViewDataBinding binding = mapper.getDataBinder(null, root, id);
      assertEquals(name + "BindingImpl", binding.getClass().getSimpleName());
      // The binding must keep the very view passed in.
      assertSame(root, binding.getRoot());
    }
  }

  @Test
  public void refusesMissingOrWrongTagsAndUnknownLayouts() {
    // A plain View has no tag, so the mapper throws before it matches the layout.
    RuntimeException untagged = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View(context), R.layout.item_ads));
    assertEquals("view must have a tag", untagged.getMessage());
    View genre = inflate(R.layout.item_genre);
    IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, genre, R.layout.item_ads));
    // An item_genre root offered as item_ads is refused, and the message names the tag actually
    // found.
    assertTrue(wrong.getMessage().endsWith("Received: layout/item_genre_0"));
    // An unknown framework layout id gives null, not an exception, even though the view carries a
    // valid tag.
    assertNull(mapper.getDataBinder(null, genre, android.R.layout.simple_list_item_1));
    assertEquals(0, mapper.getLayoutId(null));
    // Without the _0 suffix the tag does not resolve.
    assertEquals(0, mapper.getLayoutId("layout/item_ads"));
  }

  @Test
  public void viewArrayFormChecksOnlyTheFirstTagAndBuildsNothing() {
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.item_ads));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.item_ads));
    assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {new View(context)}, R.layout.item_ads));
    // Even a correctly tagged item_ads root builds nothing through the array form.
    assertNull(mapper.getDataBinder(null, new View[] {inflate(R.layout.item_ads)}, R.layout.item_ads));
  }

  @Test
  public void namesOnlyTheAllIdAndDependsOnTheBaseAdapters() {
    assertEquals("_all", mapper.convertBrIdToString(BR._all));
    assertNull(mapper.convertBrIdToString(1));
    // The fully qualified name is needed because that class shares the simple name of the mapper
    // under test.
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    assertEquals(1, dependencies.size());
    assertTrue(dependencies.get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
  }
}
