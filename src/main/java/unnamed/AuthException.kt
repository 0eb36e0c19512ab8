package unnamed

class AuthException(msg: String) : Exception(msg)
