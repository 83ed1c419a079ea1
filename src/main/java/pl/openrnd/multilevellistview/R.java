package pl.openrnd.multilevellistview;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}
        public static final int alwaysExtended = 2130968633;
        public static final int list = 2130969395;
        public static final int nestType = 2130969548;
    }

    public static final class id {
        private id() {}
        public static final int multiple = 2131363762;
        public static final int single = 2131364369;
    }

    public static final class string {
        private string() {}
        public static final int app_name = 2131951718;
    }

    public static final class styleable {
        private styleable() {}
        public static final int[] MultiLevelListView = {2130968633, 2130969395, 2130969548};
        public static final int MultiLevelListView_alwaysExtended = 0;
        public static final int MultiLevelListView_list = 1;
        public static final int MultiLevelListView_nestType = 2;
    }
}
