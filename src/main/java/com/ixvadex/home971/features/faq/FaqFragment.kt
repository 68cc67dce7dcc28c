package com.ixvadex.home971.features.faq

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.ixvadex.home971.R
import com.ixvadex.home971.app.BaseFragment
import com.ixvadex.home971.util.BadgeHelper

class FaqFragment : BaseFragment<FaqViewModel>() {

    //armazena a contagem atual do itens no carrinho
    var cartCount = 0
    //uma referência ao item do menu " Carrinho"
    private var cartMenuItem: MenuItem? = null
    //armazena o número da página atual
    var page = 1
    private val adapter: FaqAdapter by lazy { FaqAdapter() }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        setHasOptionsMenu(true)
        return wrap(inflater.context, R.layout.fragment_faq, 0, true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupList()
        bindItems()
        viewModel?.getItems()
        viewModel?.getCart()
    }

    /**
     * Configura a barra de ferramentas exibida quando esse fragmento é exibido.
     */
    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.show()
        actionbar?.title = "HELP/ FAQS"
    }

    /**
     * Configura o RecyclerView para exibir a lista de perguntas frequentes, definindo o FaqAdapter como seu adaptador.
     */
    private fun setupList() {
        view!!.findViewById<RecyclerView>(R.id.recyclerView)?.let {
            it.adapter = adapter
        }
    }

    /**
     * Observa o LiveData de FaqItems do ViewModel, atualizando o adaptador com os itens recebidos e exibindo o conteúdo.
     * Também observa o carrinho e atualiza a contagem do crachá no ícone do carrinho.
     */
    private fun bindItems() {
        viewModel?.items?.observe(viewLifecycleOwner) {
            showContent()
            if (it.isNotEmpty()) adapter.submitList(it)
        }

        viewModel?.cartData?.observe(viewLifecycleOwner) {
            var freeQuantity = it.freeProducts?.sumBy { p -> p.quantity?.toInt() ?: 0 } ?: 0
            var quantity = it.products?.sumBy { p -> p.quantity?.toInt() ?: 0 } ?: 0
            cartCount = quantity + freeQuantity
            cartMenuItem?.let { item -> BadgeHelper.changeBadgeCount(item, cartCount, requireContext()) }
        }
    }

    /**
     * Infla o layout do menu para este fragmento e configura o clique no ícone do carrinho na barra de ferramentas.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_home, menu)
        cartMenuItem = menu.findItem(R.id.action_cart)
        val actionView = cartMenuItem?.actionView
        val cartLayout = actionView?.findViewById<FrameLayout?>(R.id.cartLayout)
        cartLayout?.setOnClickListener {
            if (sessionRepository.isLoggedIn()) {
                if (cartCount != 0) {
                    findNavController().navigate(R.id.cartActivity)
                } else {
                    showMessage(getString(R.string.cart_empty_message))
                }
            } else {
                showLoginRequiredDialog()
            }
        }
        super.onCreateOptionsMenu(menu, inflater)
    }

    /**
     *esse método substitui o método getViewModel() da classe base, que é chamado para retornar a instância do ViewModel usada por este fragmento.
     * Ele usa o ViewModelProviders para obter uma instância do FaqViewModel com escopo para a instância da atividade.
     * @return FaqViewModel?
     */
    override fun getViewModel(): FaqViewModel? {
        return activity?.let {
            ViewModelProviders.of(it, viewModelFactory).get(FaqViewModel::class.java)
        }
    }

}
