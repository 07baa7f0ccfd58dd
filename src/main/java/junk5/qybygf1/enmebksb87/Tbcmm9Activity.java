/*
 * Inflates one layout on creation after calling showFaq, which runs no statements. getArticleScore
 * returns one fixed double for any id and flag.
 */
package junk5.qybygf1.enmebksb87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Tbcmm9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		          showFaq();
		
		setContentView(R.layout.junk5_qybygf1_enmebksb87_activity_tbcmm9);
	}
	  
	  public static void showFaq(){
		  }
	  
	  public static double getArticleScore(long id,boolean flag){
		    return 0.037242568058632686;
		  }
	
}
