/*
 * Extending DefaultTableCellRenderer means the super call sets the text from the value and applies
 * the default look. The method then overrides background, foreground, font and border. The row
 * argument is the view index, so the stripes follow the order on screen. For example, unselected
 * rows 0 and 2 take colour set 1 and row 1 takes set 2. A selected row takes the selection set
 * whatever its parity.
 */
package FiveCodUtilis;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;

import javax.swing.JTable;
import javax.swing.border.LineBorder;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * Cell renderer of FiveCodJTable: selected rows take the selection colours and font, the others
 * alternate by view index between colours 1 (even rows) and 2 (odd rows); every cell has a line
 * border. The defaults are FiveCodJTable's field defaults.
 */
public class EstiloTablaRenderer extends DefaultTableCellRenderer {

    private Color colorBackgound1 = new Color(255,255,255);
    private Color colorForeground1 = new Color(65,94,255);
    private Color colorBackgound2 = new Color(204,204,204);
    private Color colorForeground2 = new Color(65,94,255);
    private Color colorSelBackgound = new Color(253,173,1);
    private Color colorSelForeground = new Color(255,255,255);
    private Font fuenteFilas = new Font("Tahoma", Font.BOLD, 12);
    private Font fuenteFilasSelect = new Font("Tahoma", Font.BOLD, 12);
    private int grosorBorde = 1;
    private Color colorBorde = new Color(0,0,0);

    @Override
    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
            boolean hasFocus, int row, int column) {
        // Must run first, because it sets the text and its own colours, font and focus border.
        // Calling it afterwards would undo the styling below.
        super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
        if (isSelected) {
            setBackground(colorSelBackgound);
            setForeground(colorSelForeground);
            setFont(fuenteFilasSelect);
        } else {
            // Parity decides the stripe. Row 3 gives 3 % 2 = 1, so it uses colour set 2. Row 4
            // gives 0, so it uses set 1.
            setBackground(row % 2 == 0 ? colorBackgound1 : colorBackgound2);
            setForeground(row % 2 == 0 ? colorForeground1 : colorForeground2);
            setFont(fuenteFilas);
        }
        // Replaces the focus border that the super call may have set, so a focused cell draws the
        // same border as the others.
        setBorder(new LineBorder(colorBorde, grosorBorde));
        // The same component is returned for every cell, so each call must set every property it
        // relies on.
        return this;
    }

    public void setColorBackgound1(Color colorBackgound1) {
        this.colorBackgound1 = colorBackgound1;
    }

    public void setColorForeground1(Color colorForeground1) {
        this.colorForeground1 = colorForeground1;
    }

    public void setColorBackgound2(Color colorBackgound2) {
        this.colorBackgound2 = colorBackgound2;
    }

    public void setColorForeground2(Color colorForeground2) {
        this.colorForeground2 = colorForeground2;
    }

    public void setColorSelBackgound(Color colorSelBackgound) {
        this.colorSelBackgound = colorSelBackgound;
    }

    public void setColorSelForeground(Color colorSelForeground) {
        this.colorSelForeground = colorSelForeground;
    }

    public void setFuenteFilas(Font fuenteFilas) {
        this.fuenteFilas = fuenteFilas;
    }

    public void setFuenteFilasSelect(Font fuenteFilasSelect) {
        this.fuenteFilasSelect = fuenteFilasSelect;
    }

    public void setGrosorBorde(int grosorBorde) {
        this.grosorBorde = grosorBorde;
    }

    public void setColorBorde(Color colorBorde) {
        // As with the other setters, the value is only read on the next render call.
        this.colorBorde = colorBorde;
    }
}
