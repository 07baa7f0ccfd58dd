package raltetec;

import testsupport.TabHostActivity;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.CheckBox;

import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alipay.sdk.app.PayTask;
import com.netflow.goldmedalgem.one.R;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Collections;

import ad.service.AuthService;
import ad.service.ServiceLocator;
import app.model.AuthCallback;
import app.model.FusionCallback;
import app.module.main.ui.dialog.withdraw.WithdrawTipDialog;

/**
 * Payment and account binding through the app's auth service: an Alipay order is paid or not as
 * Alipay answers (unpaid unless the test says otherwise); the phone-number check answers not signed
 * in; a withdrawal without the auth config first shows the withdraw tip.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentTest {

    @After
    public void unpaidAgain() {
        PayTask.setAnswer(null);
    }

    private static Boolean pay() throws Exception {
        TabHostActivity page = RewardHost.page();
        Boolean[] paid = new Boolean[1];
        AuthService auth = ServiceLocator.getAuthService();
        auth.loginWithParams(page, "", new JSONObject().put("order", "o-1"), null,
                (success, code, message) -> paid[0] = success);
        assertTrue(RewardHost.waitFor(() -> paid[0] != null));
        return paid[0];
    }

    @Test
    public void alipayOrderIsUnpaidUnlessAlipaySaysPaid() throws Exception {
        assertFalse(pay());
        PayTask.setAnswer(Collections.singletonMap("", ""));
        assertTrue(pay());
    }

    private static Boolean bindPhoneNumber(String serverAnswer) throws Exception {
        HttpServer server = RewardHost.serve(serverAnswer);
        try {
            TabHostActivity page = RewardHost.page();
            Boolean[] bound = new Boolean[1];
            ServiceLocator.getAuthService().bindAccount(page, 4, (success, message) -> bound[0] = success);
            assertTrue(RewardHost.waitFor(() -> bound[0] != null));
            return bound[0];
        } finally {
            RewardHost.stop(server);
        }
    }

    @Test
    public void phoneNumberCheckAnswersNotSignedIn() throws Exception {
        assertFalse(bindPhoneNumber("{\"token\":\"t-1\",\"certifyId\":\"c-1\"}"));
    }

    @Test
    public void phoneNumberCheckWithoutAStoredSessionAnswersNotSignedIn() throws Exception {
        assertFalse(bindPhoneNumber("{}"));
    }

    @Test
    public void phoneNumberCheckWithAnUnknownStatusAnswersAnError() throws Exception {
        // the server's answer to a verified phone number carries a status that is neither expected one
        HttpServer server = RewardHost.serve("{\"\":{\"\":\"unknown\"}}");
        try {
            String[] error = new String[1];
            FusionCallback verification = new FusionCallback(new AlicomFusionBusiness(), RewardHost.page(), "t", null, new AuthCallback() {
                @Override
                public boolean isPending() {
                    return true;
                }

                @Override
                public boolean onCancel() {
                    return true;
                }

                @Override
                public void onError(String msg) {
                    error[0] = msg;
                }

                @Override
                public void onFinish(String msg) {
                }

                @Override
                public void onSuccess(String msg) {
                }
            });
            verification.onVerifySuccess("verify-token", "", new AlicomFusionEvent("verified", "ok"));
            assertTrue(RewardHost.waitFor(() -> error[0] != null));
        } finally {
            RewardHost.stop(server);
        }
    }

    @Test
    public void withdrawTipComesFirstAndBindsNothingWithoutWeChat() throws Exception {
        HttpServer server = RewardHost.serve("{}");
        try {
            TabHostActivity page = RewardHost.page();
            Boolean[] bound = new Boolean[1];
            ServiceLocator.getAuthService().login(page, "wx", (success, message) -> bound[0] = success);
            Intent[] tip = new Intent[1];
            assertTrue(RewardHost.waitFor(() -> (tip[0] = RewardHost.nextStarted()) != null));
            assertEquals(WithdrawTipDialog.class.getName(), RewardHost.started(tip[0]));
            WithdrawTipDialog dialog = Robolectric.buildActivity(WithdrawTipDialog.class, tip[0]).setup().get();
            CheckBox privacy = dialog.findViewById(R.id.cbx_privacy);
            privacy.setChecked(true);
            dialog.findViewById(R.id.btn_positive).performClick();
            RewardHost.idle();
            assertEquals(Boolean.FALSE, bound[0]);
        } finally {
            RewardHost.stop(server);
        }
    }

    @Test
    public void withdrawTipTurnedBeforeAnAnswerStillAnswersTheCaller() {
        TabHostActivity page = RewardHost.page();
        Boolean[] bound = new Boolean[1];
        WithdrawTipDialog.start(page, "wx", (success, message) -> bound[0] = success);
        ActivityController<WithdrawTipDialog> tip = Robolectric.buildActivity(WithdrawTipDialog.class, RewardHost.nextStarted()).setup();
        tip.recreate();
        tip.get().findViewById(R.id.btn_negative).performClick();
        assertEquals(Boolean.FALSE, bound[0]);
    }
}
