/*
 * Registers two Koin definitions in the root scope: a Single ReportModel built from a
 * ReportRepository resolved through get, and a Factory that returns a new ImageAdapter on each
 * lookup. Each block turns decoded string constants into option flags and into the choice of save
 * call, by comparing them with thresholds.
 */
package unnamed

import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind

/**
 * Every toInt call on these values throws NumberFormatException if decode returns text that is not
 * an integer.
 */
private val adapterCountA = StringDecoder.decode(-1010185550, byteArrayOf(-32), -2057458284, false)
private val adapterCountB = StringDecoder.decode(-1405252864, -1587163154, -1933816110, byteArrayOf(-124), 1872638263, false)
private val modelCountA = StringDecoder.decode(438452084, -622764626, byteArrayOf(16), -663384119, -702787590, false)
private val modelCountB = StringDecoder.decode(-1902387130, byteArrayOf(10), 1404388885, false)
private val modelGetCount = StringDecoder.decode(byteArrayOf(87), -250757030, -1911228006, -1800376875, false)

var modelPart = createModule {
    val createdAtStart = modelCountB.toInt() > 1
    val override = modelCountB.toInt() > 1
    val moduleScope = rootScope
    val options = makeOptions(override, createdAtStart)
    val definition = BeanDefinition(moduleScope, ReportModel::class, null, { _ ->
        modelGetCount.toInt()
        ReportModel(get(ReportRepository::class, null, null))
    }, Kind.Single, emptyList(), options)
    val forceOverride = modelCountB.toInt() > 1
    // A flag above 1 keeps the default override behaviour of save
    if (modelCountA.toInt() > 1) moduleScope.save(definition) else moduleScope.save(definition, forceOverride)
}

var adapterPart = createModule {
    val override = adapterCountB.toInt() > 1
    val moduleScope = rootScope
    // Up to 3 only the created-at-start flag falls back to its default, above that both do
    val options = if (adapterCountA.toInt() <= 3) makeOptions(override) else makeOptions(false)
    // Kind.Factory means each request builds a fresh adapter, unlike the Single definition above.
    val definition = BeanDefinition(moduleScope, ImageAdapter::class, null, { _ ->
        ImageAdapter()
    }, Kind.Factory, emptyList(), options)
    val forceOverride = adapterCountB.toInt() > 1
    // A flag above 1 keeps the default override behaviour of save
    if (adapterCountA.toInt() > 1) moduleScope.save(definition) else moduleScope.save(definition, forceOverride)
}
