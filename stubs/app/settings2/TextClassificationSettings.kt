// Stand-in for a readable name of androidx.compose.foundation.text.selection.SelectedTextType (internal there); only the type of TextClassificationHelper's settings parameter, no member is called.
package app.settings2

class TextClassificationSettings
