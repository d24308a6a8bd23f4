// Stand-in for the customer-service chat SDK (not part of this code), written from its callers:
// a plain screen showing the session it was opened with (user id and name).
package chatstub;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

public class ChatActivity extends Activity {

    public static void start(Activity activity, String userId, String userName) {
        Intent intent = new Intent(activity, ChatActivity.class);
        intent.putExtra("userId", userId);
        intent.putExtra("userName", userName);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView textView = new TextView(this);
        textView.setGravity(Gravity.CENTER);
        textView.setText("客服会话 " + getIntent().getStringExtra("userId")
                + " / " + getIntent().getStringExtra("userName"));
        setContentView(textView);
    }
}
