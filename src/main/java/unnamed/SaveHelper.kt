package unnamed

import kotlinx.serialization.Serializable

/** The save screen's arguments, read back from its view model's saved-state handle; it takes none. */
@Serializable
class SaveHelper
