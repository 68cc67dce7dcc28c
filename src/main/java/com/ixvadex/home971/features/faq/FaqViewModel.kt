package com.ixvadex.home971.features.faq

import androidx.lifecycle.MutableLiveData
import com.ixvadex.home971.app.DefaultObserver
import com.ixvadex.home971.data.entity.Cart
import com.ixvadex.home971.exception.AppException
import com.ixvadex.home971.exception.AppExceptionFactory
import com.ixvadex.home971.features.cart.domain.GetCartUseCase
import com.ixvadex.home971.features.faq.domain.GetFaqItemsUseCase
import com.ixvadex.home971.ui.BaseViewModel
import javax.inject.Inject

/**
 * Essa é uma classe FaqViewModel que estende a BaseViewModel e é usada para gerenciar os dados e o status de uma FaqFragment.
 *
 * @property items: MutableLiveData<List<FaqItem>>, uma lista de objetos do tipo FaqItem.
 * @property cartData: MutableLiveData<Cart>, um objeto Cart.
 * Ele fornece métodos para recuperar a lista de FaqItems e o Cart do usuário da API.
 *
 * @param getFaqItems: GetFaqItemsUseCase, um caso de uso para buscar a lista de FaqItems da API.
 * @param getCartUseCase: GetCartUseCase, um UseCase para buscar o Cart do Usuário da API.
 * @param appExceptionFactory: AppExceptionFactory, uma classe Factory para lidar com os erros.
 */
class FaqViewModel @Inject constructor(
    private val getFaqItems: GetFaqItemsUseCase,
    private val getCartUseCase: GetCartUseCase,
    private val appExceptionFactory: AppExceptionFactory
) : BaseViewModel() {

    val items = MutableLiveData<List<FaqItem>>()
    val cartData = MutableLiveData<Cart>()

    /**
     * O método getItems() recupera a lista de FaqItems e atualiza o LiveData items com os dados recuperados.
     * Em caso de erro, exibe a mensagem com a opção de tentar novamente.
     */
    fun getItems() {
       getFaqItems.execute(Unit, object : DefaultObserver<List<FaqItem>>(appExceptionFactory) {
            override fun onNext(status: List<FaqItem>) {
                items.value = status
            }

           override fun onError(e: AppException) {
               showMessage(e.userMessage) { getItems() }
           }

       })
    }

    /**
     * O método getCart() recupera o Cart do usuário e atualiza o LiveData cartData com os dados recuperados.
     * Em caso de erro, exibe uma mensagem inline com a opção de tentar novamente.
     */
    fun getCart() {
        val params = GetCartUseCase.Params(null)
        getCartUseCase.execute(params, object : DefaultObserver<Cart>(appExceptionFactory) {
            override fun onNext(cart: Cart) {
                cartData.value = cart
            }

            override fun onError(e: AppException) {
                showInlineMessage(e.userMessage) { getCart() }
            }
        })
    }
}
