/*
 * JUnit 4 tests build a three-row, one-column FiveCodJTable and render its header and cells
 * directly, without a window. Each test checks the resulting label's text, colours, font and
 * LineBorder against the values set or read back. The tests cover header styling and height, the
 * selection mode switch, row striping with a selected row, independence between two tables, and
 * that an Integer column resolves to a renderer other than EstiloTablaRenderer.
 */
package TalneBex;

import static org.junit.Assert.*;

import java.awt.Color;
import java.awt.Font;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.border.LineBorder;
import javax.swing.table.DefaultTableModel;

import org.junit.Test;

import FiveCodUtilis.EstiloTablaRenderer;

public class FiveCodJTableTest {

    /**
     * Rows "a", "b" and "c" give an even row 0, an odd row 1 and a row 2 that the tests select.
     */
    private static FiveCodJTable tabla() {
        FiveCodJTable t = new FiveCodJTable();
        t.setModel(new DefaultTableModel(new Object[][] {{"a"}, {"b"}, {"c"}}, new Object[] {"Nombre"}));
        return t;
    }

    private static JLabel cabecera(JTable t) {
        // Row -1 is the index JTable's header passes for header cells. The cast relies on the
        // header renderer being a JLabel.
        return (JLabel) t.getTableHeader().getDefaultRenderer()
                .getTableCellRendererComponent(t, "Nombre", false, false, -1, 0);
    }

    private static JLabel celda(JTable t, int fila) {
        // prepareRenderer asks the table itself whether the cell is selected or focused, so
        // setRowSelectionInterval changes what comes back.
        return (JLabel) t.prepareRenderer(t.getCellRenderer(fila, 0), fila, 0);
    }

    private static void assertDibujo(JLabel c, Color fondo, Color texto, Font fuente) {
        assertEquals(fondo, c.getBackground());
        assertEquals(texto, c.getForeground());
        assertEquals(fuente, c.getFont());
    }

    private static void assertBorde(JLabel c, Color color, int grosor) {
        // Throws ClassCastException, failing the test, if the border is not a LineBorder.
        LineBorder borde = (LineBorder) c.getBorder();
        assertEquals(color, borde.getLineColor());
        assertEquals(grosor, borde.getThickness());
    }

    @Test
    public void cabeceraDibujadaConLoFijado() {
        FiveCodJTable t = tabla();
        Font fuente = new Font(Font.SERIF, Font.ITALIC, 20);
        t.setColorBackgoundHead(Color.RED);
        t.setColorForegroundHead(Color.YELLOW);
        t.setFuenteHead(fuente);
        t.setColorBordeHead(Color.GREEN);
        t.setGrosorBordeHead(3);
        t.setAltoCabezera(55);
        JLabel c = cabecera(t);
        assertEquals("Nombre", c.getText());
        assertEquals(SwingConstants.CENTER, c.getHorizontalAlignment());
        assertTrue(c.isOpaque());
        assertDibujo(c, Color.RED, Color.YELLOW, fuente);
        assertBorde(c, Color.GREEN, 3);
        // The header's preferred height comes from the renderer label's preferred height, which is
        // the 55 set above.
        assertEquals(55, t.getTableHeader().getPreferredSize().height);
    }

    @Test
    public void seleccionMultipleOUnaSolaFila() {
        FiveCodJTable t = tabla();
        t.setMultipleSeleccion(false);
        assertEquals(ListSelectionModel.SINGLE_SELECTION, t.getSelectionModel().getSelectionMode());
        t.setMultipleSeleccion(true);
        assertEquals(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION, t.getSelectionModel().getSelectionMode());
    }

    @Test
    public void filasAlternanYLaSeleccionadaTomaSusColores() {
        FiveCodJTable t = tabla();
        Font filas = new Font(Font.SERIF, Font.PLAIN, 11);
        Font select = new Font(Font.MONOSPACED, Font.BOLD, 13);
        t.setColorFilasBackgound1(Color.PINK);
        t.setColorFilasForeground1(Color.BLUE);
        t.setColorFilasBackgound2(Color.CYAN);
        t.setColorFilasForeground2(Color.MAGENTA);
        t.setColorSelBackgound(Color.ORANGE);
        t.setColorSelForeground(Color.DARK_GRAY);
        t.setFuenteFilas(filas);
        t.setFuenteFilasSelect(select);
        t.setColorBordeFilas(Color.RED);
        t.setGrosorBordeFilas(2);
        // Selects row 2 only. Row 0 (even) should show colour set 1, row 1 (odd) set 2, and row 2,
        // although even, the selection set.
        t.setRowSelectionInterval(2, 2);
        assertDibujo(celda(t, 0), Color.PINK, Color.BLUE, filas);
        assertEquals("a", celda(t, 0).getText());
        assertDibujo(celda(t, 1), Color.CYAN, Color.MAGENTA, filas);
        assertBorde(celda(t, 1), Color.RED, 2);
        assertDibujo(celda(t, 2), Color.ORANGE, Color.DARK_GRAY, select);
    }

    @Test
    public void otraTablaDibujaLoQueDicenSusGetters() {
        FiveCodJTable t = tabla();
        FiveCodJTable otra = tabla();
        t.setColorBackgoundHead(Color.BLACK);
        t.setAltoCabezera(55);
        t.setColorFilasBackgound1(Color.BLACK);
        t.setColorSelBackgound(Color.BLACK);
        JLabel c = cabecera(otra);
        assertDibujo(c, otra.getColorBackgoundHead(), otra.getColorForegroundHead(), otra.getFuenteHead());
        assertBorde(c, otra.getColorBordeHead(), otra.getGrosorBordeHead());
        assertEquals(otra.getAltoCabezera(), otra.getTableHeader().getPreferredSize().height);
        assertDibujo(celda(otra, 0), otra.getColorFilasBackgound1(), otra.getColorFilasForeground1(), otra.getFuenteFilas());
        assertDibujo(celda(otra, 1), otra.getColorFilasBackgound2(), otra.getColorFilasForeground2(), otra.getFuenteFilas());
        assertBorde(celda(otra, 1), otra.getColorBordeFilas(), otra.getGrosorBordeFilas());
        // Selecting a row on otra checks its selection colours and font.
        otra.setRowSelectionInterval(2, 2);
        assertDibujo(celda(otra, 2), otra.getColorSelBackgound(), otra.getColorSelForeground(), otra.getFuenteFilasSelect());
    }

    @Test
    public void columnaIntegerConservaElRendererDeJTable() {
        FiveCodJTable t = new FiveCodJTable();
        t.setModel(new DefaultTableModel(new Object[][] {{1}}, new Object[] {"N"}) {
            @Override
            public Class<?> getColumnClass(int columna) {
                return Integer.class;
            }
        });
        assertFalse(t.getCellRenderer(0, 0) instanceof EstiloTablaRenderer);
    }
}
