/*
 * Backs a RecyclerView list of images. Each entry pairs an image URL with a document URL. Rows are
 * inflated from item_main_image, Glide loads the image into the row's ImageView, and tapping the
 * image starts an activity for the document URL. addItem and clear edit the shared items list that
 * getItemCount and onBindViewHolder read. Neither method notifies the adapter, so callers must do
 * so for changes to show. onBindViewHolder hands each position's entry to ImageViewHolder.bind.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide as ImageLoader
import kr.go.priveria.app.R

/**
 * Declares the generic ViewHolder as its holder type, so onBindViewHolder has to check the
 * holder's type before binding.
 */
class ImageAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    companion object {
        private val arrayFlagB = StringDecoder.decodeE(869893565, byteArrayOf(), 1105760404, 929681053, -594354431, false)
        private val holderParam = StringDecoder.decodeD(-373994612, -208161460, byteArrayOf(), -101594425, false)
        private val arrayFlagA = StringDecoder.decodeC(byteArrayOf(), -40083214, -1435796565, -953172679, 1438185059, false)
        private val paramDocumentUrl = StringDecoder.decodeA(-1259102127, byteArrayOf(), -1547911110, -408783343, false)
        private val parentParam = StringDecoder.decodeA(628278967, byteArrayOf(), 1496954031, 144229841, false)
        private val paramImageUrl = StringDecoder.decodeB(2125035008, -1396534794, -913838799, 154682168, byteArrayOf(), false)
        private val itemLookupTag = StringDecoder.decodeC(byteArrayOf(), -1120166412, -1920012437, -46677554, -467027049, false)
    }

    /**
     * Both properties are var, so an entry can change after it is added, but its row updates only
     * when it is rebound.
     */
    data class ImageItem(var imageUrl: String, var documentUrl: String) {
    companion object {
        private val valueParam = StringDecoder.decodeI(byteArrayOf(), 1225092827, 936872766, false)
        private val toStringPrefix = StringDecoder.decodeA(-436251106, byteArrayOf(), 1056200080, -2092645292, false)
        private val imageUrlParam = StringDecoder.decodeB(-946488981, -758421977, -743493745, 788537613, byteArrayOf(), false)
        private val documentUrlParam = StringDecoder.decodeE(1516534883, byteArrayOf(), 1713719422, -406866414, -936649591, false)
        private val arraySizeFlag = StringDecoder.decodeE(2056805223, byteArrayOf(), 539156157, -1196714832, 1193382044, false)
        private val arrayIndexFlag = StringDecoder.decodeH(byteArrayOf(51), 579539437, 1346383085, -1603999816, false)
        private val toStringSeparator = StringDecoder.decodeG(1117872111, 264634270, -1776824129, byteArrayOf(), false)
        private val toStringSuffix = StringDecoder.decodeF(-2008298570, 1354333547, -1745060962, byteArrayOf(), 2098912408, false)
    }
}

/**
 * Inflates with attachToRoot false because RecyclerView attaches the row view itself.
 */
class ImageViewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(
    LayoutInflater.from(parent.context).inflate(R.layout.item_main_image, parent, false)
) {
    companion object {
        private val intentAction = StringDecoder.decodeB(-722140547, 1320109247, -343740245, -1834578072, byteArrayOf(), false)
        private val parentCheck = StringDecoder.decodeJ(1164008886, byteArrayOf(), 980765452, false)
        private val flagC = StringDecoder.decodeC(byteArrayOf(), 2067219851, -1560974120, 76874886, -1148865652, false)
        private val zeroFlagX = StringDecoder.decodeC(byteArrayOf(), -276002685, 682407599, 577870869, 669815369, false)
        private val intentFlag = StringDecoder.decodeF(-826660343, 1724145869, -1091696890, byteArrayOf(), 635923967, false)
        private val resourceThreshold = StringDecoder.decodeF(111998845, 429744545, 95505007, byteArrayOf(), -1001467100, false)
        private val flagD = StringDecoder.decodeA(1131113372, byteArrayOf(-116), 559906978, -419343196, false)
        private val clickFlag = StringDecoder.decodeD(997102039, 903864527, byteArrayOf(-125), 247565804, false)
    }

    fun bind(item: ImageItem) {
        // Loads imageUrl into the row image and shows a placeholder while it loads. When
        // resourceThreshold parses to more than 2131165331 the placeholder is ic_image_black_24dp,
        // otherwise ic_action_search. parseInt throws NumberFormatException if the value is not an
        // integer.
        ImageLoader.with(itemView.context)
            .load(item.imageUrl)
            // Placeholder drawable is picked by a decoded threshold value
            .placeholder(if (Integer.parseInt(resourceThreshold).toDouble() > 2131165331)
                R.drawable.ic_image_black_24dp
            else
                R.drawable.ic_action_search)
            .into(itemView.findViewById<ImageView>(R.id.image)!!)
        // The listener captures this item, so rebinding a recycled row replaces it with one for
        // the new entry. The !! throws if the layout has no image view.
        itemView.findViewById<ImageView>(R.id.image)!!.setOnClickListener {
            // Uri.parse does not validate documentUrl, and startActivity throws
            // ActivityNotFoundException when no activity handles the intent.
            ContextCompat.startActivity(itemView.context, Intent(intentAction, Uri.parse(item.documentUrl)), null)
        }
    }
}

private val items = ArrayList<ImageItem>()

/**
 * Appends to the end of the list, and duplicate pairs are kept as separate rows.
 */
fun addItem(imageUrl: String, documentUrl: String) {
    items.add(ImageItem(imageUrl, documentUrl))
}

fun clear() {
    items.clear()
}

/**
 * viewType is ignored, so every row uses the same layout.
 */
override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageViewHolder {
    return ImageViewHolder(parent)
}

override fun getItemCount(): Int = items.size

/**
 * position must be within items or the lookup throws. Holders of any other type are left unbound.
 */
override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    when(holder) {
        is ImageViewHolder -> {
            holder.bind(items[position])
        }
    }
}
}
