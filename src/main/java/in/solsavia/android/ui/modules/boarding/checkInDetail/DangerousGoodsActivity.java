/*
 * Hosts a DangerousGoodsFragment built from the intent's extras and added through the base class.
 * When a result for request code 1002 returns with RESULT_OK, it asks that fragment's view model
 * to refresh. Like the check-in screen, it has no view model of its own.
 */
package in.solsavia.android.ui.modules.boarding.checkInDetail;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import fragments.DangerousGoodsFragment;

import in.solsavia.android.App;
import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseViewModelActivity;

public class DangerousGoodsActivity extends BaseViewModelActivity {

    @Override
    public void initViewModel() {

    }

    @Override
    protected Class getViewModelClass() {
        return null;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode,resultCode,data);
        // Any other request code or a result other than RESULT_OK leaves the data as it is. The
        // fragment is found by the tag string DangerousGoodsFragment, and a missing one is skipped
        // by the instanceof check.
        if(requestCode==1002 && resultCode==RESULT_OK){
            Fragment fragment = getSupportFragmentManager().findFragmentByTag("DangerousGoodsFragment");
            if(fragment instanceof DangerousGoodsFragment){
                ((DangerousGoodsFragment)fragment).getViewModel().refresh();
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_dangerous_goods);

        Fragment dangerousGoodsFragment = new DangerousGoodsFragment();
        if(getIntent().getExtras()==null)
            finish();

        dangerousGoodsFragment.setArguments(getIntent().getExtras());
        addFragment(dangerousGoodsFragment,true,false);
        App.getInstance().setCurrentScreen("DangerousGoodsFragment");
    }
}
