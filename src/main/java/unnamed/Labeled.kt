package unnamed

import org.koin.core.qualifier.Qualifier

typealias Labeled = Qualifier
