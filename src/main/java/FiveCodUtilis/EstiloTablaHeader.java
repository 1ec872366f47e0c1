/*
 * One reused JLabel paints every header cell. Each render call copies the current field values
 * onto it, so a setter change shows the next time the header is painted, with no new renderer
 * needed. The header's UI sizes the header from its renderers' preferred heights, and the label
 * reports altoHead as its height.
 */
package FiveCodUtilis;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.border.LineBorder;
import javax.swing.table.TableCellRenderer;

/**
 * Header renderer of FiveCodJTable: the column's name centred on the head colours and font, with a
 * line border, as tall as altoHead. The defaults are FiveCodJTable's field defaults.
 */
public class EstiloTablaHeader implements TableCellRenderer {

    private Color colorBackgound = new Color(65,94,255);
    private Color colorForeground = new Color(255,255,255);
    private int grosorBorde = 1;
    private Color colorBorde = new Color(0,0,0);
    private Font fuenteHead = new Font("Tahoma", Font.BOLD, 15);
    private int altoHead = 30;

    /**
     * A single label serves every column, so each call must reset all of its properties rather
     * than rely on values from an earlier cell.
     */
    private final JLabel etiqueta = new JLabel("", SwingConstants.CENTER) {
        @Override
        public Dimension getPreferredSize() {
            // Keeps the width that the text and font need but replaces the height, so a 40 here
            // gives a 40-pixel header whatever the font size.
            return new Dimension(super.getPreferredSize().width, altoHead);
        }
    };

    @Override
    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
            boolean hasFocus, int row, int column) {
        // A null header value renders as an empty label instead of throwing.
        etiqueta.setText(value == null ? "" : value.toString());
        // A JLabel is not opaque by default, and without this its background colour would not be
        // painted.
        etiqueta.setOpaque(true);
        etiqueta.setBackground(colorBackgound);
        etiqueta.setForeground(colorForeground);
        etiqueta.setFont(fuenteHead);
        // A new border is built on every call, so colour and thickness changes take effect without
        // further work.
        etiqueta.setBorder(new LineBorder(colorBorde, grosorBorde));
        return etiqueta;
    }

    public void setColorBackgound(Color colorBackgound) {
        this.colorBackgound = colorBackgound;
    }

    public void setColorForeground(Color colorForeground) {
        this.colorForeground = colorForeground;
    }

    public void setGrosorBorde(int grosorBorde) {
        this.grosorBorde = grosorBorde;
    }

    public void setColorBorde(Color colorBorde) {
        this.colorBorde = colorBorde;
    }

    public void setFuenteHead(Font fuenteHead) {
        this.fuenteHead = fuenteHead;
    }

    public void setAltoHead(int altoHead) {
        // Only stores the value; nothing here revalidates or repaints the header.
        this.altoHead = altoHead;
    }
}
