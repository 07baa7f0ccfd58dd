package app.common.base.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import annotation.ApiClient;
import annotation.ApiCallback;

import base64.Base64Host;

/**
 * TextView whose text setters pass their input through the Base64Host helpers before display.
 */
public class Base64TextView extends TextView implements Base64Host {
  public Base64TextView(@NonNull @ApiCallback Context paramContext)
  {
    this(paramContext, null);
  }

  public Base64TextView(@NonNull @ApiCallback Context paramContext, @Nullable @ApiClient AttributeSet paramAttributeSet) {
    this(paramContext, paramAttributeSet, 0);
  }

  public Base64TextView(@NonNull @ApiCallback Context paramContext, @Nullable @ApiClient AttributeSet paramAttributeSet, int paramInt) {
    this(paramContext, paramAttributeSet, paramInt, 0);
  }

  public Base64TextView(Context paramContext, @Nullable @ApiClient AttributeSet paramAttributeSet, int paramInt1, int paramInt2) {
    super(paramContext, paramAttributeSet, paramInt1, paramInt2);
  }

  /**
   * The argument is handed to decode as given, and its result becomes the text.
   */
  public void setText4Base64(String paramString) {
    setText(decode(paramString));
  }

  /**
   * Resolves the string resource through getDecodedString rather than plain getString.
   */
  public void setText4Base64(@StringRes int paramInt) {
    setText(getDecodedString(paramInt));
  }

  /**
   * The format arguments are applied by decodeFormat along with the encoded pattern.
   */
  public void setText4Base64(String paramString, Object... paramArrayOfObject) {
    setText(decodeFormat(paramString, paramArrayOfObject));
  }
}
