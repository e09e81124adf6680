/*
 * Sets up the payment history pager with two pages, a LastTransactionFragment and a
 * DetailedStatementFragment, each given the screen's PaymentHistoryViewModel and titled from
 * string resources. Each tab gets a custom TextView. The selection listener restyles the selected
 * and unselected tabs, sets the view model's visible flag and hides the keyboard.
 */
package paymenthistory

import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import statement.ui.DetailedStatementFragment
import statement.ui.LastTransactionFragment
import `in`.solsavia.android.agent.R
import `in`.solsavia.android.ui.base.TitledFragmentPagerAdapter

object PaymentHistoryTabs {

    @JvmStatic
    fun setupTabs(
        viewPager: ViewPager,
        tabs: TabLayout,
        fragmentManager: FragmentManager,
        viewModel: PaymentHistoryViewModel
    ) {
        // Titles and fragments share indexes 0 and 1, which the adapter and the tab loop below
        // rely on.
        val titles = arrayOfNulls<String>(2)

        titles[0] = viewPager.context.getString(R.string.payment_history_tab1)
        titles[1] = viewPager.context.getString(R.string.payment_history_tab2)

        val fragments = ArrayList<Fragment>()

        val lastTransaction = LastTransactionFragment()
        lastTransaction.bindTransactionViewModel(viewModel)

        val bundle = Bundle()
        // Uses the key PaymentHistoryListViewModel.onFirsTimeUiCreate checks, where false selects
        // the default history.
        bundle.putBoolean("from_filtered_screen", false)

        lastTransaction.arguments = bundle

        fragments.add(lastTransaction)

        val detailedStatement = DetailedStatementFragment()
        detailedStatement.bindViewModel(viewModel)

        fragments.add(detailedStatement)

        viewPager.adapter = TitledFragmentPagerAdapter(
            fragmentManager,
            titles,
            fragments
        )

        // With only two pages, this keeps both alive beside the current one.
        viewPager.offscreenPageLimit = 2

        // Must run before the loop, since setupWithViewPager creates the tabs that getTabAt
        // returns.
        tabs.setupWithViewPager(viewPager)
        for (i in 0..1) {
            val tabOne = LayoutInflater.from(viewPager.context)
                .inflate(R.layout.login_custom_tab, null) as TextView
            tabOne.text = titles[i]
            tabs.getTabAt(i)?.setCustomView(tabOne)

            // The pager starts on page 0, so the first tab gets the selected style up front.
            if (i == 0) {
                tabOne.setTypeface(tabOne.typeface, Typeface.BOLD)
                tabOne.setTextColor(tabOne.context.resources.getColor(R.color.colorTextChocolate))
            }
        }

        tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {

                // true only on the first tab.
                viewModel.visible = tab.position == 0
                viewModel.hideKeyboard()

                if (tab.customView != null) {
                    // Both handlers need the custom view to be or contain a TextView with id
                    // tab_text; otherwise the !! throws.
                    val tabOne = tab.customView!!
                        .findViewById<TextView>(R.id.tab_text)!!
                    tabOne.setTypeface(tabOne.typeface, Typeface.BOLD)
                    tabOne.setTextColor(tabOne.context.resources.getColor(R.color.colorTextChocolate))
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                if (tab.customView != null) {
                    val tabOne = tab.customView!!.findViewById<TextView>(R.id.tab_text)!!
                    tabOne.setTypeface(tabOne.typeface, Typeface.NORMAL)
                    // setTextAppearance comes before setTextColor, so the gray set afterwards
                    // overrides any color in the style.
                    tabOne.setTextAppearance(
                        tabOne.context,
                        R.style.CustomTabTextAppearance
                    )
                    tabOne.setTextColor(tabOne.context.resources.getColor(R.color.colorGray))
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab) {

            }
        })
    }

}
