/*
 * Binds an activity layout whose root is a LinearLayout holding a TextView with id tv_text. Both
 * inflate overloads inflate the layout and pass the root to bind. bind does the single view lookup
 * and stores the root and the text view in final fields, so callers reach them without further
 * lookups.
 */
package com.obraren.game.commongamenew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obraren.game.commongamenew.R;

import unnamed.MessageSource;

public final class ZhbsComZljgcrEysvzhbsCodeZzknqz25ActivityYexkue4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ZhbsComZljgcrEysvzhbsCodeZzknqz25ActivityYexkue4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZhbsComZljgcrEysvzhbsCodeZzknqz25ActivityYexkue4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZhbsComZljgcrEysvzhbsCodeZzknqz25ActivityYexkue4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, and the view is added by hand below, so parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.zhbs_com_zljgcr_eysvzhbs_code_zzknqz25_activity_yexkue4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZhbsComZljgcrEysvzhbsCodeZzknqz25ActivityYexkue4Binding bind(
      @NonNull View rootView) {
    // Leaves the block and reports the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, and any other root type throws
      // ClassCastException.
      return new ZhbsComZljgcrEysvzhbsCodeZzknqz25ActivityYexkue4Binding((LinearLayout) rootView, tvText);
    }
    // Names the failing id by its full resource name, such as one ending in id/tv_text, after the
    // MessageSource prefix in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(MessageSource.text("").concat(missingId));
  }
}
