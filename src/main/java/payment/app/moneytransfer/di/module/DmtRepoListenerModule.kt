/*
 * Hilt module in the application-wide component that answers each BaseRepoListener injection with
 * a MoneyTransferActivity.
 */
package payment.app.moneytransfer.di.module

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import payment.app.common.clistner.BaseRepoListener
import payment.app.moneytransfer.MoneyTransferActivity

@Module
@InstallIn(SingletonComponent::class)
abstract class DmtRepoListenerModule {

    /**
     * The graph must also provide MoneyTransferActivity; singleton scope reuses the first instance
     * bound.
     */
    @Binds
    @Singleton
    abstract fun provideBaseRepoListener(mainActivity: MoneyTransferActivity): BaseRepoListener

}
