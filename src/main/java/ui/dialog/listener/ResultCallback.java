package ui.dialog.listener;

import adreport.AlertManager;

public interface ResultCallback {

  void onResult(AlertManager builder);
}
