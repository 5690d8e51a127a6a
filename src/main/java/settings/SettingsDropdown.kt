/*
 * Renders a labelled choice: a button shows the current option's display name and opens a menu of
 * every option. Picking one closes the menu and reports that option's key. The open flag is kept
 * across recompositions by remember.
 */
package settings

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// A settings row with a dropdown: the label, the chosen option's name as a button, and the
// options (key to name) in a menu; onSelect gets the chosen key.
@Composable
fun SettingsDropdown(label: String, value: String, options: List<Pair<String, String>>, onSelect: (String) -> Any?) {
    // Starts closed; it turns true on a button tap and false on dismiss or on a pick.
    var expanded by remember { mutableStateOf(false) }
    Column(Modifier.padding(vertical = 4.dp)) {
        Text(label, style = MaterialTheme.typography.bodyLarge)
        Box {
            TextButton(onClick = { expanded = true }) {
                // Looks up value by key. When no pair has that key, the raw value is shown: value
                // "x" with options [("a","A")] shows "x". With duplicate keys, the first match
                // wins.
                Text(options.firstOrNull { it.first == value }?.second ?: value)
            }
            DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
                // Each pick closes the menu first, then passes the pair's key, not its shown name,
                // to onSelect.
                options.forEach { (key, name) ->
                    DropdownMenuItem(
                        text = { Text(name) },
                        onClick = {
                            expanded = false
                            onSelect(key)
                        },
                    )
                }
            }
        }
    }
}
