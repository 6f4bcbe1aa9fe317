package config

/** The forced-update state, with the download URL from the 426 body when it had one. */
data class UpdateRequired(val updateUrl: String?)
