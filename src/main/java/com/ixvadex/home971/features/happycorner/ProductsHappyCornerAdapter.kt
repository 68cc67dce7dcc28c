package com.ixvadex.home971.features.happycorner

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.ixvadex.home971.R
import com.ixvadex.home971.data.entity.ProductHappyCorner
import kotlinx.android.synthetic.main.item_product_happy_corner.view.*

class ProductsHappyCornerAdapter(
    var items: MutableList<ProductHappyCorner> = arrayListOf(),
    private val onItemClick: ((ProductHappyCorner) -> Unit)? = null,
    private val onAddToCartClick: ((ProductHappyCorner) -> Unit)? = null,
    private val onAddToBasketClick: ((ProductHappyCorner) -> Unit)? = null
) : RecyclerView.Adapter<ProductsHappyCornerAdapter.ProductHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductHolder {
        return ProductHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.item_product_happy_corner,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ProductHolder, position: Int) {
        items[position].let { product ->
            with(holder.itemView) {
                nameTv.text=product.name
                image.setImageURI(product.image)
                priceTv.text = product.price
                pointsTv.text = product.points.toString()
                if (!product.outOfStock) {
                    addCartTv.visibility = View.VISIBLE
                    outOfStockTv.visibility = View.GONE
                } else {
                    addCartTv.visibility = View.GONE
                    outOfStockTv.visibility = View.VISIBLE
                }
                addCartTv.setOnClickListener {
                    onAddToCartClick?.invoke(product)
                }
                addBasketIv.setOnClickListener {
                    onAddToBasketClick?.invoke(product)
                }


                setOnClickListener {
                    onItemClick?.invoke(product)
                }
            }
        }
    }

    override fun getItemCount() = items.size

    fun addProducts(posts: List<ProductHappyCorner>) {
        val size = items.size
        items.addAll(posts)
        notifyItemRangeInserted(size, posts.size)
    }

    inner class ProductHolder(view: View) : RecyclerView.ViewHolder(view)

}
