/*
 * Checks under Robolectric that generated resource id classes agree with the resource table. Every
 * constant must resolve to an entry of its own type and name, and the enable-service layout,
 * translucent style and greys must load. Prompt strings must be distinct and non-empty, the root
 * string must match across two R classes, every player drawable must load, and ids just outside
 * two drawable constants must be rejected.
 */
package com.telderex.huawei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import com.huawei.hms.baselegacyapi.R;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
  private Context context;

  @Before
  public void setUp() {
    // Every test reads resources from the Robolectric application, which is set afresh before each
    // test.
    context = RuntimeEnvironment.getApplication();
  }

  /** Each R class's fields: the inner class names the type, and a style's '.' stands as '_'. */
  @Test
  public void everyFieldNamesTheEntryOfItsOwnTypeAndName() throws IllegalAccessException {
    // Inner classes of the base R class, one per resource type such as string or layout, plus
    // three single-type classes from other R classes; each simple class name is the expected type
    // name.
    List<Class<?>> types = new ArrayList<>(Arrays.asList(R.class.getDeclaredClasses()));
    types.add(com.huawei.appgallery.serviceverifykit.R.string.class);
    types.add(com.huawei.appgallery.markethomecountrysdk.R.string.class);
    types.add(com.unity3d.player.R.drawable.class);
    Resources resources = context.getResources();
    for (Class<?> type : types) {
      String typeName = type.getSimpleName();
      for (Field field : type.getFields()) {
        // Fields are static int constants, so no instance is needed; the field name doubles as the
        // failure message.
        int id = field.getInt(null);
        assertEquals(field.getName(), typeName, resources.getResourceTypeName(id));
        // Entry names may hold dots where a field name cannot, so a style entry Base.Translucent
        // maps to field Base_Translucent.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void enableServiceScreenInflatesWithTranslucentThemeAndColours() {
    View root = LayoutInflater.from(context).inflate(R.layout.activity_endisable_service, null);
    assertTrue(root.findViewById(R.id.enable_service_text) instanceof TextView);

    // The style is applied through a wrapper theme; index 0 of the result is the single requested
    // attribute, defaulting to false so an absent attribute fails.
    Context themed = new ContextThemeWrapper(context, R.style.Base_Translucent);
    TypedArray attrs =
        themed.getTheme().obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent});
    assertTrue(attrs.getBoolean(0, false));
    attrs.recycle();

    int[] greys = {
      context.getColor(R.color.emui_color_gray_1),
      context.getColor(R.color.emui_color_gray_7),
      context.getColor(R.color.emui_color_gray_10)
    };
    // Three distinct values mean no two grey ids resolve to the same colour.
    assertEquals(3, Arrays.stream(greys).distinct().count());
  }

  @Test
  public void hmsPromptsAreEachTheirOwnText() {
    int[] ids = {
      R.string.hms_apk_not_installed_hints,
      R.string.hms_bindfaildlg_message,
      R.string.hms_bindfaildlg_title,
      R.string.hms_confirm,
      R.string.hms_is_spoof,
      R.string.hms_spoof_hints
    };
    HashSet<String> texts = new HashSet<>();
    for (int id : ids) {
      String text = context.getString(id);
      assertFalse(text.isEmpty());
      texts.add(text);
    }
    // The set drops repeats, so a size equal to the six ids proves no two prompts share text.
    assertEquals(ids.length, texts.size());
  }

  @Test
  public void bothAppGalleryClassesGiveTheSameRootString() {
    // The same entry name is declared in two separate R classes; both must resolve to identical,
    // non-empty text.
    String root = context.getString(com.huawei.appgallery.serviceverifykit.R.string.ag_sdk_cbg_root);
    assertFalse(root.isEmpty());
    assertEquals(
        root, context.getString(com.huawei.appgallery.markethomecountrysdk.R.string.ag_sdk_cbg_root));
  }

  @Test
  public void everyPlayerDrawableGivesAnImage() throws IllegalAccessException {
    for (Field field : com.unity3d.player.R.drawable.class.getFields()) {
      assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
    }
  }

  @Test
  public void idsTheTableDoesNotHoldThrowNotFound() {
    Resources resources = context.getResources();
    // The ids one below and one above these two drawable constants are expected to be absent from
    // the table, so lookup throws instead of returning a neighbouring image.
    assertThrows(
        Resources.NotFoundException.class,
        () -> resources.getDrawable(
            com.unity3d.player.R.drawable.abc_ab_share_pack_mtrl_alpha - 1, null));
    assertThrows(
        Resources.NotFoundException.class,
        () -> resources.getDrawable(
            com.unity3d.player.R.drawable.tt_wriggle_union_white + 1, null));
  }
}
