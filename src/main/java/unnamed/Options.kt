package unnamed

typealias Options = org.koin.core.definition.Options
