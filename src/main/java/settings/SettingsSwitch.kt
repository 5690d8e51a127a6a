/*
 * Renders a full-width settings row with a label and a switch; tapping anywhere on the row reports
 * the flipped value to onChange. The caller owns the checked state.
 */
package settings

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// A settings row with a switch; the whole row toggles and onChange gets the new value.
@Composable
fun SettingsSwitch(label: String, checked: Boolean, onChange: (Boolean) -> Any?) {
    Row(
        Modifier.fillMaxWidth().toggleable(value = checked, onValueChange = { onChange(it) }).padding(vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(label, Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
        // A null onCheckedChange leaves taps to the row's toggleable, so each tap fires onChange
        // once.
        Switch(checked = checked, onCheckedChange = null)
    }
}
