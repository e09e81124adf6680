/*
 * Once base setup is done, sets the agent-login layout and asks the navigator to open the
 * agent-login fragment inside it.
 */
package in.solsavia.android.ui.modules.login;

import app.databinding.FrameBinding3;

import login2.AgentLoginViewModel;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseViewModelActivity;

public class AgentLoginActivity extends BaseViewModelActivity<FrameBinding3, AgentLoginViewModel> {

    @Override
    protected Class<AgentLoginViewModel> getViewModelClass() {
        return AgentLoginViewModel.class;
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        setContentView(R.layout.activity_agent_login);
        navigator.openAgentLoginFragment();
    }
}
