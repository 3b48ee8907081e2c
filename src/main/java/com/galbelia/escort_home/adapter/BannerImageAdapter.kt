/*
 * Supplies Banner entries to the youth banner carousel, one page per entry, each drawn from a
 * HomeBannerImageItemBinding. onCreateHolder inflates the binding and wraps it in a
 * BannerViewHolder, and onBindView gives the entry to the binding and loads its img into ivBanner
 * through ImageLoader.
 */
package com.galbelia.escort_home.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.galbelia.escort_home.databinding.HomeBannerImageItemBinding
import com.galbelia.escort_home.entity.Banner
import com.zallenor.lib_common.utils.ImageLoader
import com.youth.banner.adapter.BannerAdapter

class BannerImageAdapter(val context: Context, datas: List<Banner>) :
    BannerAdapter<Banner, BannerImageAdapter.BannerViewHolder>(datas) {
    /**
     * Built once from the constructor context and reused for every page the carousel creates.
     */
    private val inflater = LayoutInflater.from(context)
    override fun onBindView(holder: BannerViewHolder, data: Banner, position: Int, size: Int) {
        holder.binding.setBanner(data)
        ImageLoader.loadImage(context, data.img, holder.binding.ivBanner)
    }

    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): BannerViewHolder {
        // attachToRoot is false because the carousel attaches the page view itself.
        val binding = HomeBannerImageItemBinding.inflate(inflater, parent, false)
        return BannerViewHolder(binding)
    }

    class BannerViewHolder(val binding: HomeBannerImageItemBinding) : RecyclerView.ViewHolder(binding.root)
}
